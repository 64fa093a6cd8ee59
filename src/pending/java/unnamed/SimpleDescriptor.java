/*
 * Immutable MetricsSnapshot whose overridden getters return constructor fields under other names.
 * getIndex returns flags, getLevel returns id, getTint returns iconC, getBackground returns iconB
 * and getShape returns style.
 */
package unnamed;

public final class SimpleDescriptor extends MetricsSnapshot {
    public final String name;
    public final int id;
    public final EpochInstant iconA;
    public final EpochInstant iconB;
    public final EpochInstant iconC;
    public final User style;
    public final int flags;
    public final String label;

    /**
     * Each argument is stored as given, with no null or range checks.
     */
    public SimpleDescriptor(String name, int id, EpochInstant iconA, EpochInstant iconB, EpochInstant iconC, User style, int flags, String label) {
        this.name = name;
        this.id = id;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.style = style;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final int getIndex() {
        return this.flags;
    }

    @Override
    public final EpochInstant getTint() {
        return this.iconC;
    }

    @Override
    public final int getLevel() {
        return this.id;
    }

    @Override
    public final EpochInstant getBackground() {
        return this.iconB;
    }

    @Override
    public final User getShape() {
        return this.style;
    }
}
