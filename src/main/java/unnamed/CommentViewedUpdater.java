/*
 * Coroutine body that sets a comment's viewed flag in the commentStats table and then calls
 * notifyQueries for that statement. create copies $database, $commentId and $viewed into a fresh
 * instance bound to the given continuation. invoke builds that instance and runs invokeSuspend
 * with Unit. The update and the notification happen in one pass with no suspension point between
 * them.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CommentViewedUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelWrapper $database;
    public final String $commentId;
    public final boolean $viewed;

    public CommentViewedUpdater(ModelWrapper modelWrapper, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$database = modelWrapper;
        this.$commentId = str;
        this.$viewed = z;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        boolean viewed = this.$viewed;
        return new CommentViewedUpdater(this.$database, this.$commentId, viewed, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CommentViewedUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so the UPDATE never runs
        // after an error.
        ResultKt.throwOnFailure(obj);
        DatabaseWrapper commentDatabase = this.$database.model.commentStatsQueries;
        // The column is bound as a number: true is written as 1 and false as 0.
        long jLongValue = this.$viewed ? 1L : 0L;
        Integer identifier = 323759694;
        StatementBinder statementBinder = new StatementBinder(jLongValue, this.$commentId, 0);
        ((ResultCache) commentDatabase.driver).getEntry(identifier, "UPDATE commentStats\nSET viewed = ?\nWHERE commentId = ?", statementBinder);
        // Runs only after the UPDATE has been handed to the driver, and uses the same identifier
        // as that statement.
        commentDatabase.notifyQueries(323759694, new CommentStatsRefresh(2));
        return UnitObject.INSTANCE;
    }
}
