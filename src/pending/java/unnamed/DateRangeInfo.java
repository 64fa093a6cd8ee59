/*
 * Exposes a stored label, count, index and start and end instants through the MetricsSnapshot
 * getters, and reports no shape.
 */
package unnamed;

public final class DateRangeInfo extends MetricsSnapshot {

    public final int index;
    public final int count;
    public final String label;
    public final EpochInstant start;
    public final EpochInstant end;

    public DateRangeInfo(String label, int count, EpochInstant startTime, 
                         EpochInstant start, EpochInstant end, int index) {
        this.label = label;
        this.count = count;
        this.start = start;
        this.end = end;
        this.index = index;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    /**
     * The tint getter returns the end instant and the background getter returns the start instant,
     * so callers reading tint or background get these two times.
     */
    @Override
    public EpochInstant getTint() {
        return this.end;
    }

    @Override
    public int getLevel() {
        return this.count;
    }

    @Override
    public EpochInstant getBackground() {
        return this.start;
    }

    @Override
    public RecordData getShape() {
        return null;
    }
}
