/*
 * Immutable wrapper that holds one HeldValue, set at construction.
 */
package unnamed;

public final class ValueHolder7 {
    public final HeldValue value;

    public ValueHolder7(HeldValue value) {
        this.value = value;
    }
}
