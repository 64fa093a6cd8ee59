/*
 * A two-argument suspend lambda that, given a coroutine scope, starts a PageSyncLambda job in that
 * scope for the stored actions and page. create copies the captured actions and page into a new
 * instance and keeps the incoming argument in value. invokeSuspend then reads value as the scope.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectSuspendLambda extends LambdaContinuation implements Function2 {
    public Object value;

    public final CommentActions actions;
    public final RawPage this_collectLatest;

    public CollectSuspendLambda(CommentActions actions, RawPage page, Continuation continuation) {
        super(2, continuation);
        this.actions = actions;
        this.this_collectLatest = page;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectSuspendLambda collectSuspendLambda = new CollectSuspendLambda(this.actions, this.this_collectLatest, continuation);
        collectSuspendLambda.value = obj;
        return collectSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new copy, so separate calls do not share the value field.
        return ((CollectSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        CommentActions commentActions = this.actions;
        commentActions.getClass();
        // The started job is returned as the lambda's result instead of Unit.
        return CoroutineHelpers.startJob(3, null, coroutineScope, new PageSyncLambda(commentActions, this.this_collectLatest, null));
    }
}
