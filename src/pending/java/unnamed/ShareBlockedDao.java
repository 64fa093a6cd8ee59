/*
 * Data access for the shareBlocked table. Writes run through the driver with a fixed identifier
 * per statement, and notifyQueries is then called with that same identifier. observeBlocked builds
 * a flow over a query for one userId. updateBlocked picks block or unblock from the chat kind.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

public final class ShareBlockedDao {
   public final AppDatabase database;

   public ShareBlockedDao(AppDatabase database) {
      this.database = database;
   }

   public final void blockUser(String userId) {
      DatabaseWrapper queries = this.database.shareBlockedQueries;
      Integer identifier = 771903748;
      StringArgAction binder = new StringArgAction(userId, 8);
      ((ResultCache) queries.driver).getEntry(identifier, "INSERT OR REPLACE INTO shareBlocked(userId)\nVALUES (?)", binder);
      // The notification follows the write, under the same identifier the statement ran with.
      queries.notifyQueries(771903748, new SpecSelector(22));
   }

   public final FlowEmitter2 observeBlocked(String userId) {
      DatabaseWrapper queries = this.database.shareBlockedQueries;
      CollectingFlow source = QueryFlows.asFlow(new StatementQuery(queries, userId, new SpecSelector(24), 8));
      kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
      CoroutineDispatcher ioDispatcher = DispatcherDefault.INSTANCE;
      // The query flow is wrapped to run on DispatcherDefault.INSTANCE and then wrapped again in
      // FlowEmitter2.
      ChainedFlow mapped = new ChainedFlow(source, ioDispatcher, 6);
      return new FlowEmitter2(mapped, 14);
   }

   public final void unblockUser(String userId) {
      DatabaseWrapper queries = this.database.shareBlockedQueries;
      Integer identifier = 1085378140;
      StringArgAction binder = new StringArgAction(userId, 9);
      ((ResultCache) queries.driver).getEntry(identifier, "DELETE FROM shareBlocked\nWHERE userId = ?", binder);
      queries.notifyQueries(1085378140, new SpecSelector(23));
   }

   public final UnitObject updateBlocked(String userId, ChatKind chatType, Continuation continuation) {
      StringKind blocked = StringKind.INSTANCE;
      UnitObject unit = UnitObject.INSTANCE;
      // Only StringKind.INSTANCE, compared by identity, blocks; any other kind, null included,
      // unblocks.
      if (chatType == blocked) {
         this.blockUser(userId);
         return unit;
      }
      this.unblockUser(userId);
      return unit;
   }
}
