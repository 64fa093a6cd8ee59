package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The step of kotlinx's combine: a suspend (FlowCollector, Array) -> Unit lambda that calls the
 * user's transform with the latest value of each flow and emits its result. The transform is a
 * suspend Function3 for two flows (CombinedFlow) or a Function4 for three (ChainedFlow); its
 * continuation is the last argument.
 */
public final class CombineTransform extends LambdaContinuation implements Function3 {
    public final Object transform;
    public FlowCollector collector;
    public Object[] values;
    private int label;

    public CombineTransform(Continuation completion, Object transform) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object completion) {
        CombineTransform step = new CombineTransform((Continuation) completion, this.transform);
        step.collector = (FlowCollector) collector;
        step.values = (Object[]) values;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The three-flow transform called with the three latest values.
     */
    public final Object transform(Object first, Object second, Object third, Continuation continuation) {
        return ((Function4) this.transform).invoke(first, second, third, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object[] latest = this.values;
                this.label = 1;
                if (this.transform instanceof Function4) {
                    value = transform(latest[0], latest[1], latest[2], this);
                } else {
                    value = ((Function3) this.transform).invoke(latest[0], latest[1], this);
                }
                if (value == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                value = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        // The transform's result goes downstream; the step ends once the emit has returned.
        if (this.collector.emit(value, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
