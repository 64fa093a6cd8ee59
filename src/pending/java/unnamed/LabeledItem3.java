package unnamed;

/**
 * Labelled item whose type is always DefaultDeeplinkType.
 */
public final class LabeledItem3 implements LabeledItem {
    public final String text;
    public final boolean enabled;
    /** The item's one flag under the name ActionRunner reads to pick its message (= enabled). */
    public final boolean flagged;

    public LabeledItem3(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.flagged = enabled;
    }

    @Override
    public final DeeplinkType getType() {
        return DefaultDeeplinkType.INSTANCE;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
