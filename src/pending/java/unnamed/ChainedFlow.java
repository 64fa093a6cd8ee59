/*
 * Flow adapter whose collect behaviour is chosen by a kind number. Kinds 0 to 4 and any other
 * value wrap the downstream collector in a TransformCollector around the stored transform, then
 * collect the source into it. Kind 5 instead combines an array of flows with a four-argument
 * function. The source and transform fields are untyped and cast per kind, so a caller must pair
 * each kind with matching objects or the cast in collect throws.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ChainedFlow implements Flow {
    public final int kind;
    public final Object transform;
    public final Object source;

    public ChainedFlow(Flow flow, Object transform, int kind) {
        this.kind = kind;
        this.source = flow;
        this.transform = transform;
    }

    /**
     * Builds the combine form: kind is fixed at 5, and the function must be a LambdaContinuation
     * or the cast throws here.
     */
    public ChainedFlow(Flow[] attributeStoreArr, Function4 quadFunction) {
        this.kind = 5;
        this.source = attributeStoreArr;
        this.transform = (LambdaContinuation) quadFunction;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each branch returns COROUTINE_SUSPENDED when the inner collect suspended, so the caller
        // resumes later through the continuation. Otherwise it returns Unit, and any other result
        // value from the source is dropped.
        switch (this.kind) {
            case 0:
                TransformCollector mapCollector = new TransformCollector(0, flowCollector, (CollectMapper) this.transform);
                Object collect = ((uk6) this.source).collect(mapCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitObject.INSTANCE;
                }
                return collect;
            case 1:
                TransformCollector valueCollector = new TransformCollector(1, flowCollector, (MutableState) this.transform);
                Object collect2 = ((StateFlow) this.source).collect(valueCollector, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitObject.INSTANCE;
                }
                return collect2;
            case 2:
                TransformCollector stateCollector = new TransformCollector(2, flowCollector, (FlowStateHolder) this.transform);
                // this source never completes normally
                ((FlowDelegate2) this.source).collect(stateCollector, continuation);
                // The inner collect result is ignored and suspension is always reported, so the
                // caller only continues once the continuation is resumed.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                TransformCollector filterCollector = new TransformCollector(3, flowCollector, (CollectFilter) this.transform);
                Object collect3 = ((StateFlow) this.source).collect(filterCollector, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitObject.INSTANCE;
                }
                return collect3;
            case 4:
                TransformCollector plainCollector = new TransformCollector(5, flowCollector, this.transform);
                Object collect4 = ((Flow) this.source).collect(plainCollector, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitObject.INSTANCE;
                }
                return collect4;
            case 5:
                // combine gets the continuation, the downstream collector, an array factory, a
                // CombineTransform around the function and the source flows. Its suspension marker
                // passes through in the same way as in the other kinds.
                Object combined = BreakUtils.combine(continuation, flowCollector, ArrayFactories.NULLS, new CombineTransform(null, (Function4) ((LambdaContinuation) this.transform)), (Flow[]) this.source);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitObject.INSTANCE;
                }
                return combined;
            default:
                // Kinds 6 and above, and negative kinds, end up here. They need a CollectingFlow
                // source and a CollectContext transform.
                TransformCollector contextCollector = new TransformCollector(6, flowCollector, (CollectContext) this.transform);
                Object collect5 = ((CollectingFlow) this.source).collect(contextCollector, continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitObject.INSTANCE;
                }
                return collect5;
        }
    }
}
