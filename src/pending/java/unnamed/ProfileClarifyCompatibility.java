package unnamed;

public final class ProfileClarifyCompatibility extends SuspendLambda implements SuspendFunction1 {
    public final UserProfileComponent $owner;

    public ProfileClarifyCompatibility(UserProfileComponent owner, Continuation2 continuation) {
        this.$owner = owner;
        super(1, continuation);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation) {
        return new ProfileClarifyCompatibility(this.$owner, continuation);
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object continuation) {
        ProfileClarifyCompatibility task = (ProfileClarifyCompatibility) create((Continuation2) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        task.invokeSuspend(unit);
        // The result of invokeSuspend is dropped, and Unit is always returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Each run sends one "ProfileClarifyCompatibility" dispatch to the owner.
        this.$owner.dispatch("ProfileClarifyCompatibility");
        return UnitObject.INSTANCE;
    }
}
