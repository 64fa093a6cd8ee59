/*
 * Immutable pair of a label string and a ContentSlot; getValue exposes the slot under the wider
 * ContentFactory type.
 */
package unnamed;

public final class LabeledContent implements LabeledSource {
    public final String label;
    public final ContentSlot value;

    public LabeledContent(String label, ContentSlot value) {
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ContentFactory getValue() {
        return this.value;
    }
}
