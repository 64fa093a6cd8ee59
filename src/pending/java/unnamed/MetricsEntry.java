/*
 * Immutable MetricsSnapshot that stores an id, a count, start and level instants, a user and an
 * index, and serves them through the snapshot's getters. getShape returns the user, and the id is
 * read only through its field.
 */
package unnamed;

public final class MetricsEntry extends MetricsSnapshot {
    public final String id;
    public final int count;
    public final EpochInstant start;
    public final EpochInstant level;
    public final User user;
    public final int index;

    public MetricsEntry(String id, int count, EpochInstant extra, EpochInstant start, EpochInstant level, User user, int index) {
        this.id = id;
        this.count = count;
        this.start = start;
        this.level = level;
        this.user = user;
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final EpochInstant getLevel() {
        return this.level;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final EpochInstant getStart() {
        return this.start;
    }

    @Override
    public final User getShape() {
        return this.user;
    }
}
