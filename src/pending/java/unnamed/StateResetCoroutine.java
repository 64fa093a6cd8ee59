/*
 * Runs one of two state updates on a user profile component as a suspend lambda, then cancels the
 * component's four request queues. Kind 0 caches a snapshot built by the first function under the
 * component's user id. Kind 1 writes a Boolean from that function into the friend state. Both
 * kinds then call the completion function, and invoke runs a fresh copy of the lambda on the given
 * continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;

public final class StateResetCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UserProfileComponent component;
    public final Function0 createSnapshot;
    public final Function0 onComplete;

    /**
     * Kind 1 constructor; putting the component first is what distinguishes it from the kind 0
     * constructor.
     */
    public StateResetCoroutine(UserProfileComponent userProfileComponent, Function0 actionThunk, Function0 actionThunk2, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.component = userProfileComponent;
        this.createSnapshot = actionThunk;
        this.onComplete = actionThunk2;
    }

    public StateResetCoroutine(Function0 firstStep, UserProfileComponent viewModel, Function0 onDone, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.createSnapshot = firstStep;
        this.component = viewModel;
        this.onComplete = onDone;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        UserProfileComponent component = this.component;
        Unit unit = Unit.INSTANCE;
        Function0 actionThunk = this.onComplete;
        switch (kind) {
            case 0:
                // Any exception from here on, including from either function, skips the queue
                // cancellation below.
                CommonUtils.throwOnFailure(obj);
                UserStateSnapshot invoke = (UserStateSnapshot) this.createSnapshot.invoke();
                LinkedHashMap linkedHashMap = StateCache.cache;
                StateCache.put(component.userId, invoke);
                actionThunk.invoke();
                break;
            default:
                CommonUtils.throwOnFailure(obj);
                // Mask 5 sets bits 0 and 2, so the first and third copy arguments are ignored and
                // keep their current values. Only the second field takes the new Boolean.
                SubscriptionFriendState state = SubscriptionFriendState.copy$default((SubscriptionFriendState) component.getViewModel().value, false, (Boolean) this.createSnapshot.invoke(), null, 5);
                component.setContentState(new ContentState(state, true));
                actionThunk.invoke();
                break;
        }
        // Runs after either branch, once the completion function has returned.
        RequestQueue.cancel(component.friendActionRequests);
        RequestQueue.cancel(component.chatActionRequests);
        RequestQueue.cancel(component.clarifyRequests);
        RequestQueue.cancel(component.inviteRequests);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Unit unit = (Unit) obj2;
                Function0 actionThunk = this.onComplete;
                StateResetCoroutine coroutine = new StateResetCoroutine(this.createSnapshot, this.component, actionThunk, (Continuation) obj3);
                Unit unit2 = Unit.INSTANCE;
                coroutine.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Unit unit3 = (Unit) obj2;
                Function0 actionThunk2 = this.onComplete;
                UserProfileComponent component = this.component;
                StateResetCoroutine stateResetCoroutine = new StateResetCoroutine(component, this.createSnapshot, actionThunk2, (Continuation) obj3);
                Unit unit4 = Unit.INSTANCE;
                stateResetCoroutine.invokeSuspend(unit4);
                return unit4;
            }
        }
    }
}
