package unnamed;

/**
 * Suspend lambda that replaces the view model's event queue with an empty one.
 */
public final class ResetUpdateStateLambda extends LambdaContinuation implements SuspendFunction2 {
    public final ScreenViewModel6 target;

    public ResetUpdateStateLambda(ScreenViewModel6 screenViewModel6, Continuation2 continuation) {
        super(2, continuation);
        target = screenViewModel6;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ResetUpdateStateLambda(target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming collection is only cast for the call and is not used by the body.
        ResetUpdateStateLambda lambda = (ResetUpdateStateLambda) create((PersistentCollection) obj, (Continuation2) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeSupport.throwOnFailure(obj);
        ScreenViewModel6 viewModel = target;
        // Any events still queued are dropped because the old queue is discarded, not drained.
        viewModel.eventQueue = new EventQueue();
        return UnitObject.INSTANCE;
    }
}
