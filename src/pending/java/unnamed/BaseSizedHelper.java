/*
 * Abstract subclass of Objects2 that only passes its int constructor argument to the superclass.
 */
package unnamed;

public abstract class BaseSizedHelper extends Objects2 {
    public BaseSizedHelper(int i10) {
        super(i10);
    }
}
