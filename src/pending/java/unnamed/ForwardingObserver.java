/*
 * Adapts a PairConsumer to a two-argument function: invoke and call pass both arguments to the
 * consumer's accept and return Unit, and getSource exposes the same consumer as the source.
 */
package unnamed;

public final class ForwardingObserver extends AdapterBase implements CombinedCallback {
    public final PairConsumer source;

    public ForwardingObserver(PairConsumer source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.source.accept(first, second);
        return UnitObject.INSTANCE;
    }

    /** Passes both values on to the wrapped consumer, as invoke does. */
    public final Object call(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final FunctionHandle getSource() {
        return this.source;
    }
}
