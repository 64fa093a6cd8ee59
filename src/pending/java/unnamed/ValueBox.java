package unnamed;

/**
 * Immutable holder for a single content value.
 */
public final class ValueBox {
    public final BoxContent value;

    public ValueBox(BoxContent content) {
        this.value = content;
    }

    /** The held content (R8's short getter name). */
    public final BoxContent a() {
        return this.value;
    }
}
