/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package pha.viz.a0003.alephbetkanji;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "pha.viz.a0003.alephbetkanji.permission.C2D_MESSAGE";
  }
}
