/*
 * Shared flow collector that discards each emitted value and returns unit at once; the cast throws
 * if a value is not the unit object.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class UnitCollector implements FlowCollector {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UnitObject unit = (UnitObject) obj;
        return UnitObject.INSTANCE;
    }
}
