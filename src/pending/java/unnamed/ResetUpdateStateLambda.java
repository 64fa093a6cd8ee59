/*
 * Coroutine body that gives the target view model a newly constructed EventQueue, replacing
 * whatever eventQueue it held. The value passed to invoke is cast to PersistentCollection but
 * never read, so only the target matters.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResetUpdateStateLambda extends LambdaContinuation implements Function2 {
    public final ScreenViewModel6 target;

    public ResetUpdateStateLambda(SettingsOwner screenViewModel6, Continuation continuation) {
        super(2, continuation);
        target = screenViewModel6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The value argument is ignored, so each copy captures only the target.
        return new ResetUpdateStateLambda(target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy built through create.
        ResetUpdateStateLambda lambda = (ResetUpdateStateLambda) create((PersistentCollection) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeSupport.throwOnFailure(obj);
        ScreenViewModel6 viewModel = target;
        // Assigns a new queue object instead of changing the old one, so any code still holding
        // the old queue does not see the reset.
        viewModel.eventQueue = new EventQueue();
        return UnitObject.INSTANCE;
    }
}
