/*
 * One-argument suspend lambda that makes its owner profile component dispatch a fixed action name.
 * create builds a copy bound to a fresh continuation, and invoke runs that copy straight away.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ProfileClarifyCompatibility extends SuspendLambda implements Function1<Object, Object> {
    public final UserProfileComponent $owner;

    public ProfileClarifyCompatibility(UserProfileComponent owner, Continuation continuation) {
        // Arity 1 tells the coroutine machinery that the lambda takes one argument, the
        // continuation.
        super(1, continuation);
        this.$owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ProfileClarifyCompatibility(this.$owner, continuation);
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object continuation) {
        ProfileClarifyCompatibility task = (ProfileClarifyCompatibility) create((Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        task.invokeSuspend(unit);
        // The result of invokeSuspend is dropped, and Unit is always returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume value carries a failure, so the dispatch below runs only on a
        // successful resume.
        ResultKt.throwOnFailure(result);
        // Each run sends one "ProfileClarifyCompatibility" dispatch to the owner.
        this.$owner.dispatch("ProfileClarifyCompatibility");
        return UnitObject.INSTANCE;
    }
}
