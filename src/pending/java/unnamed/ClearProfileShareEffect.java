/*
 * Bound to one UserProfileComponent, this one-argument suspend lambda clears the "ProfileShare"
 * tooltip. invoke makes a fresh copy through create, runs that copy's body once with Unit and
 * returns Unit. The body never suspends. It checks the navigator's store for a TooltipKey entry
 * before it calls dismissTooltip.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One-shot effect that hides the profile share tooltip.
 */
public final class ClearProfileShareEffect extends SuspendLambda implements Function1<Object, Object> {
    public final UserProfileComponent this$0;

    public ClearProfileShareEffect(UserProfileComponent userProfileComponent, Continuation continuation) {
        // Arity 1 matches the single Function1 argument.
        super(1, continuation);
        this.this$0 = userProfileComponent;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ClearProfileShareEffect(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The lone argument is taken as the completion continuation; a non-Continuation value
        // fails this cast.
        ClearProfileShareEffect effect = (ClearProfileShareEffect) create((Continuation) obj);
        UnitObject unit = UnitObject.INSTANCE;
        // The body finishes without suspending, so its result is ignored and Unit is returned
        // directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the store is read.
        ResultKt.throwOnFailure(obj);
        UserProfileComponent userProfileComponent = this.this$0;
        // dismiss the profile share tooltip only if it is currently shown
        if (((StoreEntry) userProfileComponent.navigator.getStore().get(new TooltipKey("ProfileShare"))) != null) {
            userProfileComponent.dismissTooltip("ProfileShare");
        }
        return UnitObject.INSTANCE;
    }
}
