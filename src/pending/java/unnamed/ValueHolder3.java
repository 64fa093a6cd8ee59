package unnamed;

/**
 * Holds one value given at construction.
 */
public final class ValueHolder3 implements ValueSource {
    public final Object value;

    public ValueHolder3(Object value) {
        this.value = value;
    }

    /** Returns the value given at construction. */
    @Override
    public final Object getValue() {
        return this.value;
    }
}
