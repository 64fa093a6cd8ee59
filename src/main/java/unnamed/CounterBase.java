package unnamed;

/**
 * A counter: reports how many events it has counted and takes each new event through update.
 * EmptyCounter is the one that always reports zero.
 */
public abstract class CounterBase {
    public abstract long count();

    public abstract void update(CounterEvent event);
}
