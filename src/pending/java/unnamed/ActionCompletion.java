package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Completion block of a friend-request action flow (the onCompletion action SafeFlowCollector
 * runs): it clears the item's in-progress flag that FriendsViewModel set before launching,
 * whether the flow finished or failed. Kind 0 clears primaryInProgress, kind 1
 * secondaryInProgress.
 */
public final class ActionCompletion extends LambdaContinuation implements Function3 {
    public final FriendsViewModel viewModel;
    public final FriendRequestItem item;
    public final int kind;

    public ActionCompletion(FriendsViewModel viewModel, FriendRequestItem item, Continuation completion, int kind) {
        super(3, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        ActionCompletion block = new ActionCompletion(this.viewModel, this.item, (Continuation) completion, this.kind);
        UnitObject unit = UnitObject.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            this.item.primaryInProgress.setValue(Boolean.FALSE);
        } else {
            this.item.secondaryInProgress.setValue(Boolean.FALSE);
        }
        return UnitObject.INSTANCE;
    }
}
