/*
 * Keeps the set of users blocked from questions in the userQuestionBlock table. observeBlockedUser
 * builds a flow from a query bound to one userId, attaches DispatcherDefault, and pairs it with a
 * BlockedUserMapper. setQuestionBlocked inserts or deletes that user's row and notifies listeners,
 * so an observing flow can re-run.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UserQuestionBlockDao {
    public final AppDatabase database;

    public UserQuestionBlockDao(AppDatabase appGraph) {
        this.database = appGraph;
    }

    public final BlockedUserState observeBlockedUser(String userId) {
        DatabaseWrapper queries = this.database.userQuestionBlockQueries;
        // The query is bound to this userId, so the flow covers only this user's row.
        CollectingFlow queryFlow = QueryFlows.asFlow(new StatementQuery(queries, userId, new AnimationSpecLambda(3), 12));
        SchedulerDispatcher defaultDispatcher = DispatcherProvider.current;
        CoroutineDispatcher dispatcher = DispatcherDefault.INSTANCE;
        DispatchedFlow dispatchedFlow = new DispatchedFlow(queryFlow, dispatcher, 6);
        FlowEmitter2 emitter = new FlowEmitter2(dispatchedFlow, 9);
        BlockedUserMapper mapper = new BlockedUserMapper();
        // The emitter and mapper are handed over together, and BlockedUserState turns the query
        // results into the blocked state.
        return new BlockedUserState(emitter, mapper);
    }

    public final void setQuestionBlocked(String userId, boolean blocked) {
        // INSERT OR REPLACE makes a repeated block leave one row. The DELETE below does nothing
        // when the user was not blocked.
        if (blocked) {
            DatabaseWrapper commentDatabase = this.database.userQuestionBlockQueries;
            Integer insertId = 735809706;
            StringArgAction insertBinder = new StringArgAction(userId, 16);
            ((ResultCache) commentDatabase.driver).getEntry(insertId, "INSERT OR REPLACE INTO userQuestionBlock(userId)\nVALUES (?)", insertBinder);
            // The notify key repeats the insert statement's id, and the delete below uses its own
            // id in the same way.
            commentDatabase.notifyQueries(735809706, new AnimationSpecLambda(5));
            return;
        }
        DatabaseWrapper commentDatabase = this.database.userQuestionBlockQueries;
        Integer deleteId = 584143772;
        StringArgAction deleteBinder = new StringArgAction(userId, 15);
        ((ResultCache) commentDatabase.driver).getEntry(deleteId, "DELETE FROM userQuestionBlock\nWHERE userId = ?", deleteBinder);
        // Notifies after the delete as well, so an unblock reaches observers just as a block does.
        commentDatabase.notifyQueries(584143772, new AnimationSpecLambda(4));
    }

    /** observeBlockedUser under the name the profile component calls it by (UserProfileComponent). */
    public final BlockedUserState observe(String userId) {
        return observeBlockedUser(userId);
    }

    /** setQuestionBlocked under the name the question repository calls it by. */
    public final void setBlocked(String userId, boolean blocked) {
        setQuestionBlocked(userId, blocked);
    }
}
