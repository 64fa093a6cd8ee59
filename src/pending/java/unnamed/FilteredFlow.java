/*
 * Collects upstream by passing it a ChangeDetectingEmitter that wraps the downstream collector
 * with the captured initial, distinct and transform values. The only difference between the two
 * branches is the emitter's last argument: 0 when variant is 0 and 1 otherwise. Both branches
 * return Unit when collection finishes or the suspend marker while it is suspended.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Wraps upstream in a change-detecting emitter. variant only selects the emitter's mode, 0 or
 * otherwise.
 */
public final class FilteredFlow implements Policy {
    public final int variant;
    public final Policy upstream;
    public final boolean initial;
    public final boolean distinct;
    public final ChangeHandler transform;

    public FilteredFlow(Policy upstream, boolean initial, boolean distinct, ChangeHandler transform, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.initial = initial;
        this.distinct = distinct;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector3, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ChangeDetectingEmitter emitter = new ChangeDetectingEmitter(flowCollector3, this.initial, this.distinct, this.transform, 0);
                // upstream is declared as a Policy but must be a ChangeFlow at runtime, or this
                // cast throws ClassCastException.
                Object collect = ((ChangeFlow) this.upstream).collect(emitter, continuation);
                // Passes the suspend marker through while collection is suspended, and returns
                // Unit once it completes.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitObject.INSTANCE : collect;
            }
            // Every variant other than 0 gives the emitter mode 1, so variant 5 behaves exactly
            // like variant 1.
            default: {
                ChangeDetectingEmitter emitter = new ChangeDetectingEmitter(flowCollector3, this.initial, this.distinct, this.transform, 1);
                Object collect2 = ((ChangeFlow) this.upstream).collect(emitter, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitObject.INSTANCE : collect2;
            }
        }
    }
}
