/*
 * Immutable bundle of one item's layout values, exposed through MetricsSnapshot getters under
 * other names: level returns position, shape returns colors, tint returns endIcon, background
 * returns startIcon and index returns width.
 */
package unnamed;

public final class ItemLayoutData extends MetricsSnapshot {
    public final User colors;
    public final EpochInstant endIcon;
    public final String label;
    public final int position;
    public final EpochInstant startIcon;
    public final int width;

    @Override
    public int getLevel() {
        return this.position;
    }

    @Override
    public User getShape() {
        return this.colors;
    }

    @Override
    public EpochInstant getTint() {
        return this.endIcon;
    }

    @Override
    public EpochInstant getBackground() {
        return this.startIcon;
    }

    @Override
    public int getIndex() {
        return this.width;
    }

    /**
     * Arguments are stored as given, with no range checks on position or width.
     */
    public ItemLayoutData(String label, int position, EpochInstant unusedInstant, EpochInstant startIcon, EpochInstant endIcon, User colors, int width) {
        this.label = label;
        this.position = position;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.colors = colors;
        this.width = width;
    }
}
