/*
 * Immutable result entry that stores its constructor arguments in final fields and serves some of
 * them through MetricsSnapshot's getters. The getters do not map to same-named fields: getLevel
 * returns count, the second argument; getIndex returns level, the seventh; getBackground returns
 * first, the fourth; getTint returns second, the fifth.
 */
package unnamed;

public final class ResultEntryDescriptor extends MetricsSnapshot {
    public final String title;
    public final int count;
    public final EpochInstant first;
    public final EpochInstant second;
    public final RecordData status;
    public final int level;
    /**
     * Set from the eighth argument; like title, it has no getter here and is read only as a public
     * field.
     */
    public final EpochInstant third;

    // The third argument is not stored.
    public ResultEntryDescriptor(String str, int i, EpochInstant specCatalogPair, EpochInstant specCatalogPair2, EpochInstant specCatalogPair3, RecordData recordData, int i2, EpochInstant specCatalogPair4) {
        this.title = str;
        this.count = i;
        this.first = specCatalogPair2;
        this.second = specCatalogPair3;
        this.status = recordData;
        this.level = i2;
        this.third = specCatalogPair4;
    }

    @Override
    public final int getIndex() {
        return this.level;
    }

    @Override
    public final EpochInstant getTint() {
        return this.second;
    }

    @Override
    public final int getLevel() {
        return this.count;
    }

    @Override
    public final EpochInstant getBackground() {
        return this.first;
    }

    @Override
    public final RecordData getShape() {
        return this.status;
    }
}
