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

    /** getLevel under the name TextStyleSpec implements it by (the one member of this shape it lacks). */
    public int getCount() {
        return getLevel();
    }

    /** getShape under the name TextStyleSpec implements it by (the one member of this shape it lacks). */
    public User getUser() {
        return getShape();
    }

    /**
     * getTint under the name TextStyleSpec implements it by: its third instant argument, as in
     * DateRangeInfo, ItemLayoutData, SimpleDescriptor and ResultEntryDescriptor.
     */
    public EpochInstant getTextSize() {
        return getTint();
    }

    /** getBackground under the name TextStyleSpec implements it by: its second instant argument. */
    public EpochInstant getPin() {
        return getBackground();
    }
}
