package unnamed;

/**
 * Collector that discards each Unit value and returns Unit at once.
 */
public final class UnitCollector implements FlowCollector3 {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        UnitObject unit = (UnitObject) obj;
        return UnitObject.INSTANCE;
    }
}
