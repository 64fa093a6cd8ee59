/*
 * Picks a MappingCollector2 variant from mode, wraps the given collector in it and lets the
 * upstream IndexedFlow emit through that wrapper. Every mode takes the same steps and differs only
 * in the variant number.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Wraps the upstream flow in a MappingCollector2 whose variant is chosen by mode.
 */
public final class SwitchingFlow2 implements Flow {
    /**
     * Fixed at construction; any value outside 0 to 2 falls to the default branch.
     */
    public final int mode;
    public final IndexedFlow upstream;

    public SwitchingFlow2(IndexedFlow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    /**
     * Each call builds a new wrapper, so repeated or parallel collections never share collector
     * state.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Modes 0, 1 and 2 pick variants 1, 22 and 24; any other mode uses 28.
        switch (mode) {
            case 0: {
                MappingCollector2 wrapper = new MappingCollector2(collector, 1);
                // The caller's continuation goes straight to upstream, so suspending and resuming
                // happen inside the upstream collection, not here.
                Object result = upstream.collect(wrapper, continuation);
                // A suspension marker is passed up unchanged; otherwise collection is done and
                // Unit is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Any result from upstream that is not the suspension marker is replaced by Unit;
                // for example, mode 5 uses variant 28 and still returns Unit once upstream
                // finishes.
                return UnitObject.INSTANCE;
            }
            case 1: {
                MappingCollector2 wrapper = new MappingCollector2(collector, 22);
                Object result = upstream.collect(wrapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                MappingCollector2 wrapper = new MappingCollector2(collector, 24);
                Object result = upstream.collect(wrapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitObject.INSTANCE;
            }
            default: {
                MappingCollector2 wrapper = new MappingCollector2(collector, 28);
                Object result = upstream.collect(wrapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
