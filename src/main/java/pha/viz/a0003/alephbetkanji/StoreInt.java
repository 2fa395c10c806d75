/*
 * Holds one int, which reads as -1 until setInt replaces it.
 */
package pha.viz.a0003.alephbetkanji;

public class StoreInt {
    private int Store = -1;
    public int getInt() {
        return Store;
    }
    public void setInt(int passedInt) {
        Store = passedInt;
    }
}
