/*
 * Coroutine lambda, run with a FlowCollector receiver, that invalidates the user repository
 * through the view model's apiDelegate and emits nothing.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlushSuspendLambda extends LambdaContinuation implements Function2 {
    public final AddProfileViewModel viewModel;

    public FlushSuspendLambda(AddProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FlushSuspendLambda flushSuspendLambda = (FlushSuspendLambda) create((FlowCollector) value, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        flushSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The collector argument is dropped; only the view model is carried into the new instance.
        return new FlushSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // There is no suspension point here, so the direct call from invoke finishes all of the
        // work before it returns.
        UserRepository.invalidate(this.viewModel.apiDelegate);
        return UnitObject.INSTANCE;
    }
}
