package unnamed;

public interface IdGenerator extends IdBase {

    DefaultSettings3 Defaults = DefaultSettings3.INSTANCE;

    /**
     * Each call returns a new decimal string from a shared atomic counter, so concurrent callers
     * get distinct values.
     */
    static String nextId() {
        CounterHolder counter = DefaultSettings3.DEFAULT_OPTIONS;
        return String.valueOf(CounterHolder.COUNTER.incrementAndGet(counter));
    }

    /** nextId under the name the preview data calls. */
    static String newId() {
        return nextId();
    }

    /** nextId under another caller's name. */
    static String generateId() {
        return nextId();
    }

    /** The generated id suffix of a screen config's default id: SerializerHolder19.getDescription. */
    static String next(SerializerHolder19 holder) {
        return SerializerHolder19.getDescription(holder);
    }

    /** The items this sample source builds for the local feed page (the feed calls items()). */
    IterableSource items();

    /** items() under the name SampleDataSource declares it. */
    default IterableSource createItems() {
        return items();
    }

    /** items() under the name TimelineItemsProvider declares it. */
    default IterableSource provideItems() {
        return items();
    }

    /** items() under the name DefaultIdGenerator declares it. */
    default IterableSource createSource() {
        return items();
    }
}
