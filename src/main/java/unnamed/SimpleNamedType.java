/*
 * Abstract base whose string form is the simple name of the runtime class, with a size() that each
 * subclass supplies.
 */
package unnamed;

public abstract class SimpleNamedType {
    @Override
    public final String toString() {
        return this.getClass().getSimpleName();
    }

    public abstract int size();
}
