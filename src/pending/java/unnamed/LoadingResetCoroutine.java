/*
 * Coroutine body that calls updateState(false) on the repository and completes with the unit
 * value. It takes a flow collector argument but never reads it.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadingResetCoroutine extends LambdaContinuation implements Function2 {
    public final UserRepository viewModel;

    public LoadingResetCoroutine(UserRepository uiViewModel, Continuation z) {
        super(2, z);
        this.viewModel = uiViewModel;
    }

    /** The action as a value, before any call: no completion yet (create builds the running copy). */
    public LoadingResetCoroutine(UserRepository uiViewModel) {
        this(uiViewModel, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object obj) {
        // Each call builds a fresh copy bound to the given continuation, so one instance can be
        // invoked repeatedly. The body never suspends, so invokeSuspend runs to completion right
        // here.
        LoadingResetCoroutine coroutine = (LoadingResetCoroutine) create((FlowCollector) flowCollector, (Continuation) obj);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Rethrows if the coroutine was resumed with a failure result, before the repository is
        // touched.
        RuntimeHelpers.throwOnFailure(it);
        this.viewModel.updateState(false);
        return UnitObject.INSTANCE;
    }
}
