/*
 * Immutable MetricsSnapshot implementation that keeps constructor arguments in final fields and
 * returns them from the overridden getters, whose names differ from the field names.
 */
package unnamed;

public final class ConfigHolder7 extends MetricsSnapshot {
    public final String label;
    public final int length;
    public final EpochInstant trailing;
    public final EpochInstant leading;
    public final User alignment;
    public final int spacing;
    public final String tag;

    /**
     * Fourth argument becomes trailing (returned by getTint) and fifth becomes leading (returned
     * by getBackground); both are EpochInstant, so swapping them still compiles but swaps the
     * getters' results.
     */
    public ConfigHolder7(String str, int i, EpochInstant epochInstant, EpochInstant epochInstant$1, EpochInstant epochInstant$2, User user, int i2, String str2) {
        this.label = str;
        this.length = i;
        this.trailing = epochInstant$1;
        this.leading = epochInstant$2;
        this.alignment = user;
        this.spacing = i2;
        this.tag = str2;
    }

    @Override
    public final EpochInstant getBackground() {
        return this.leading;
    }

    @Override
    public final int getIndex() {
        return this.spacing;
    }

    @Override
    public final int getLevel() {
        return this.length;
    }

    @Override
    public final User getShape() {
        return this.alignment;
    }

    @Override
    public final EpochInstant getTint() {
        return this.trailing;
    }
}
