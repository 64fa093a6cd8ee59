/*
 * A single shared flow collector that discards every emitted value and returns the unit object at
 * once, without suspending.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class NoOpEmitter implements FlowCollector {

    public static final NoOpEmitter INSTANCE = new NoOpEmitter();

    @Override
    public Object emit(Object obj, Continuation sc) {
        return UnitObject.INSTANCE;
    }
}
