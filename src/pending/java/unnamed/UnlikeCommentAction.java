/*
 * Coroutine body that undoes a like on a comment. It decrements the comment's like count and
 * clears its liked flag in the commentStats table, then refreshes the affected query results. The
 * database wrapper and comment id are fixed at construction, and create copies them into each new
 * instance.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UnlikeCommentAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ModelWrapper database;
   public final String commentId;

   public UnlikeCommentAction(ModelWrapper database, String commentId, Continuation completion) {
      super(2, completion);
      this.database = database;
      this.commentId = commentId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UnlikeCommentAction(this.database, this.commentId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance for this call and runs the body directly; the body has no
      // suspension point, so it finishes here and Unit is returned.
      UnlikeCommentAction action = (UnlikeCommentAction)this.create((CoroutineScope)scope, (Continuation)completion);
      UnitObject unit = UnitObject.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failed result.
      ResultKt.throwOnFailure(result);
      DatabaseWrapper commentDatabase = this.database.model.commentStatsQueries;
      Integer queryId = 243471250;
      StringArgAction binder = new StringArgAction(this.commentId, 2);
      ((ResultCache)commentDatabase.driver).getEntry(queryId, "UPDATE commentStats SET likes = likes - 1, liked = 0 WHERE commentId = ?", binder);
      // Refreshes under the same key passed with the update above.
      commentDatabase.refresh(243471250, new CommentStatsRefresh(3));
      return UnitObject.INSTANCE;
   }
}
