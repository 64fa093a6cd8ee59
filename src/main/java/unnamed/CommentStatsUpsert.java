/*
 * Coroutine body that writes one comment's view count, like count and viewed and liked flags into
 * the commentStats table with a single insert-or-replace. It then notifies the queries registered
 * under the same identifier. Each launch goes through create, which copies all six captured values
 * into a new instance that invoke runs straight away.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CommentStatsUpsert extends LambdaContinuation implements Function2 {
   public final ModelWrapper model;
   public final long views;
   public final long likes;
   public final boolean viewed;
   public final boolean liked;
   public final String commentId;

   public CommentStatsUpsert(ModelWrapper model, String commentId, long views, long likes, boolean viewed, boolean liked, Continuation completion) {
      super(2, completion);
      this.model = model;
      this.commentId = commentId;
      this.views = views;
      this.likes = likes;
      this.viewed = viewed;
      this.liked = liked;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CommentStatsUpsert(this.model, this.commentId, this.views, this.likes, this.viewed, this.liked, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CommentStatsUpsert coroutine = (CommentStatsUpsert)this.create((CoroutineScope)scope, (Continuation)completion);
      UnitObject unit = UnitObject.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      DatabaseWrapper database = this.model.model.commentStatsQueries;
      long views = this.views;
      long likes = this.likes;
      long viewedFlag;
      // The booleans become 1L or 0L because the binder takes long values; for example viewed true
      // and liked false bind as 1 and 0.
      if (this.viewed) {
         viewedFlag = 1L;
      } else {
         viewedFlag = 0L;
      }

      long likedFlag;
      if (this.liked) {
         likedFlag = 1L;
      } else {
         likedFlag = 0L;
      }

      // The same identifier is used for the statement and for notifying its queries.
      Integer identifier = -304540607;
      // With INSERT OR REPLACE, a row that conflicts on a unique key, as SQLite defines it, is
      // replaced instead of the insert failing, so a repeated write that hits such a key
      // overwrites the earlier row.
      TimeRangeBinder binder = new TimeRangeBinder(views, likes, viewedFlag, likedFlag, this.commentId);
      ((ResultCache)database.driver).getEntry(identifier, "INSERT OR REPLACE INTO commentStats(commentId, views, likes, viewed, liked)\nVALUES (?, ?, ?, ?, ?)", binder);
      // Notification follows the write, so listeners that re-query see the new row.
      database.notifyQueries(-304540607, new CommentStatsRefresh(5));
      return UnitObject.INSTANCE;
   }
}
