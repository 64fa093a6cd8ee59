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
}
