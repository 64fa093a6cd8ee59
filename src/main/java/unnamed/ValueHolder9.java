/*
 * Wraps one ValueHolderImpl as an immutable delegate set at construction.
 */
package unnamed;

public final class ValueHolder9 {
    public final ValueHolderImpl delegate;

    public ValueHolder9(ValueHolderImpl delegate) {
        this.delegate = delegate;
    }
}
