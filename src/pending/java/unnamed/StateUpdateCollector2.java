/*
 * Suspend lambda that mirrors an ActivationState into a MutableState: while active it publishes
 * the source marker, and otherwise it clears the state to null. invoke builds a fresh instance
 * holding the received state, runs invokeSuspend at once and returns UnitObject.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCollector2 extends LambdaContinuation implements Function2 {
    public Object value;
    public final Marker2 source;
    public final MutableState state;

    public StateUpdateCollector2(Marker2 marker, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = marker;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateCollector2 collector = new StateUpdateCollector2(this.source, this.state, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCollector2 collector = (StateUpdateCollector2) create((ActivationState) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        collector.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        // Only ActiveState counts as active; any other ActivationState, or null, takes the
        // clearing branch.
        boolean state = (ActivationState) this.value instanceof ActiveState;
        MutableState mutableState = this.state;
        if (state) {
            Marker2 marker = this.source;
            // A marker that is neither PrimaryMarker nor SecondaryMarker leaves the state
            // untouched even when active, so whatever was set before stays.
            if (marker instanceof PrimaryMarker) {
                mutableState.setValue(marker);
            } else if (marker instanceof SecondaryMarker) {
                mutableState.setValue(marker);
            }
        } else {
            mutableState.setValue(null);
        }
        return UnitObject.INSTANCE;
    }
}
