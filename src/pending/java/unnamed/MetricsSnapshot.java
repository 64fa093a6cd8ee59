package unnamed;

/**
 * Read-only view of a snapshot; subclasses supply every value.
 */
public abstract class MetricsSnapshot {
    public abstract int getIndex();

    public abstract EpochInstant getTint();

    public abstract int getLevel();

    public abstract EpochInstant getBackground();

    public abstract User getShape();
}
