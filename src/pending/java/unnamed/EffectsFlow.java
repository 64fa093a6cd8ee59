/*
 * Flow adapter that hands collection to a wrapped CoroutineRunScope and compares, hashes and
 * prints itself by that wrapped object.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EffectsFlow implements Flow {
    public final CoroutineRunScope flow;

    public EffectsFlow(CoroutineRunScope coroutineRunScope) {
        this.flow = coroutineRunScope;
    }

    @Override
    public final Object collect(FlowCollector flowCollector3, Continuation continuation) {
        Object coroutineScope = this.flow.collect(flowCollector3, continuation);
        UnitObject unitObject = UnitObject.INSTANCE;
        // If the inner collection suspends, COROUTINE_SUSPENDED is passed up so that the caller
        // suspends too. Any other result is replaced by Unit, because collect completes with no
        // value.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unitObject;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the wrapped object. A null argument fails the instanceof check
        // and gives false.
        if (!(other instanceof EffectsFlow)) {
            return false;
        }
        CoroutineRunScope otherFlow = ((EffectsFlow) other).flow;
        return Objects2.areEqual(this.flow, otherFlow);
    }

    @Override
    public final int hashCode() {
        return this.flow.hashCode();
    }

    public final String toString() {
        return "EffectsFlow(flow=" + this.flow + ")";
    }
}
