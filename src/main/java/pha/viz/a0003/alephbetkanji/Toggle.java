/*
 * Holds one boolean flag that starts true; setToggle overwrites it and switchToggle flips it to
 * its opposite.
 */
package pha.viz.a0003.alephbetkanji;

public class Toggle {
    private boolean Toggle;
    // constructor
    public Toggle(){
        this.Toggle = true;
    }
    public boolean getStatus() {
        return Toggle;
    }
    public void setToggle(boolean value) {
        Toggle = value;
    }
    public void switchToggle() {
        Toggle = !Toggle;
    }
}
