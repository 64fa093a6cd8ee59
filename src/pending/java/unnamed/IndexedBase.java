/*
 * Abstract Objects2 subclass that only forwards its int argument to the superclass constructor.
 */
package unnamed;

public abstract class IndexedBase extends Objects2 {
    public IndexedBase(int m) {
        super(m);
    }
}
