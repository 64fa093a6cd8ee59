package unnamed;

/**
 * Collector that accepts and drops every value without suspending.
 */
public final class NoOpEmitter implements FlowCollector3 {

    public static final NoOpEmitter INSTANCE = new NoOpEmitter();

    @Override
    public Object emit(Object obj, Continuation2 sc) {
        return UnitObject.INSTANCE;
    }
}
