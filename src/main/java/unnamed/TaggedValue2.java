/*
 * Immutable pair of an arbitrary value and an integer variant tag.
 */
package unnamed;

public final class TaggedValue2 {
    public final int variant;
    public final Object value;

    /**
     * The value comes first and the tag second, the reverse of the field order.
     */
    public TaggedValue2(final Object o, final int variant) {
        this.variant = variant;
        this.value = o;
    }
}
