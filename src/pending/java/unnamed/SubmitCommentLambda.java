/*
 * Suspend lambda that starts a SaveFeedLambda for the comment actions and page as an async job in
 * the scope it is invoked with.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitCommentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final CommentActions commentActions;
    public final RawPage rawPage;

    public SubmitCommentLambda(CommentActions commentActions, RawPage rawPage, Continuation completion) {
        super(2, completion);
        this.commentActions = commentActions;
        this.rawPage = rawPage;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each call makes a fresh instance bound to the given scope, so separate invocations do
        // not share the scope field.
        SubmitCommentLambda lambda = new SubmitCommentLambda(commentActions, rawPage, completion);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitCommentLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;

        // Runs to the end without suspending and returns whatever CoroutineBuilders.async gives
        // back.
        return CoroutineBuilders.async(3, null, scope, new SaveFeedLambda(commentActions, rawPage, null));
    }
}
