/*
 * Query object for the userSubscribed row that matches a current user id and a target user id.
 * execute runs the SELECT through the ResultCache driver under a fixed identifier, with a
 * CursorMapperFunction built on this query. addListener and removeListener register and unregister
 * observers on the userSubscribed table.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SelectUserSubscribedByUserId extends QueryBase {
   public final DatabaseWrapper database;
   public final String currentUserId;
   public final String userId;

   public SelectUserSubscribedByUserId(DatabaseWrapper database, String currentUserId, String userId, AnimationSpecLambda mapper) {
      super(mapper);
      this.database = database;
      this.currentUserId = currentUserId;
      this.userId = userId;
   }

   @Override
   public final void addListener(ModelHolder listener) {
      DatabaseWrapper db = this.database;
      // Only the table name is passed here; the two user ids play no part in listener
      // registration.
      String[] tables = new String[]{"userSubscribed"};
      ((ResultCache)db.driver).addListener(tables, listener);
   }

   @Override
   public final QueryResult execute(Function1 mapper) {
      DatabaseWrapper db = this.database;
      Integer identifier = -508592667;
      String sql = "SELECT userSubscribed.ids, userSubscribed.currentUserId, userSubscribed.userId, userSubscribed.subscribed\nFROM userSubscribed\nWHERE currentUserId = ? AND userId = ?";
      CursorMapperFunction binder = new CursorMapperFunction(this, 19);
      return ((ResultCache)db.driver).getEntryWithDefault(identifier, sql, mapper, 2, binder);
   }

   @Override
   public final void removeListener(ModelHolder listener) {
      DatabaseWrapper db = this.database;
      String[] tables = new String[]{"userSubscribed"};
      ((ResultCache)db.driver).removeListener(tables, listener);
   }

   @Override
   public final String toString() {
      return "UserSubscribed.sq:selectByUserId";
   }
}
