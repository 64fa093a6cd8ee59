package unnamed;

/**
 * One-shot suspend action that clears the loading flag on the owning view model.
 */
public final class ResetFlagAction2 extends SuspendLambda implements SuspendFunction1 {
    public final AuthViewModel owner;

    public ResetFlagAction2(AuthViewModel authViewModel, Continuation2 continuation2) {
        this.owner = authViewModel;
        super(1, continuation2);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        ResetFlagAction2 resetFlagAction2 = new ResetFlagAction2(owner, continuation2);
        return (Continuation2) resetFlagAction2;
    }

    @Override
    public final Object invoke(Object object) {
        // A fresh copy is created per call, so one instance can be invoked many times without
        // shared state.
        ResetFlagAction2 resetFlagAction2 = (ResetFlagAction2) create((Continuation2) object);
        Unit unit = Unit.INSTANCE;
        resetFlagAction2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown here before the flag is touched, so loading stays
        // set in that case.
        ResultKt.throwOnFailure(object);
        owner.setLoading2(false);
        return Unit.INSTANCE;
    }
}
