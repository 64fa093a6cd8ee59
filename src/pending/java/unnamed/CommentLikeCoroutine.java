/*
 * A coroutine body that records a like on one comment. It runs an UPDATE on commentStats that adds
 * one to likes and sets liked to 1 for the given commentId. It then notifies the queries
 * registered under the same identifier. invoke builds a fresh instance through create and runs it
 * at once, and the body never suspends.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CommentLikeCoroutine extends LambdaContinuation implements Function2 {
    public final ModelWrapper repository;
    public final String commentId;

    public CommentLikeCoroutine(final ModelWrapper repository, final String commentId, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.commentId = commentId;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new CommentLikeCoroutine(this.repository, this.commentId, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final UnitObject instance = UnitObject.INSTANCE;
        ((CommentLikeCoroutine) this.create(obj, (Continuation) obj2)).invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultSupport.checkResult(o);
        DatabaseWrapper queries = this.repository.model.commentStatsQueries;
        // The statement in the driver and the notification below share this identifier, so
        // changing one without the other leaves listeners un-notified.
        Integer identifier = -1406499339;
        // Carries the commentId that fills the single ? placeholder in the statement.
        BinderLambda binder = new BinderLambda(this.commentId, 3);
        ((ResultCache) queries.driver).getEntry(identifier, "UPDATE commentStats SET likes = likes + 1, liked = 1 WHERE commentId = ?", binder);
        queries.notifyQueries(-1406499339, new QueryKeysLambda(4));
        return UnitObject.INSTANCE;
    }
}
