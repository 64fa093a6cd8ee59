/*
 * Reads and writes subscription and block relations between two users in the app database. Each
 * subscription row is keyed by the pair "currentUserId:userId", so `INSERT OR REPLACE` keeps one
 * row per pair. Every write is followed by `notifyQueries` with the same identifier passed to
 * `getEntry`, so the write reaches observers of that query. `observeSubscribed` builds a query
 * flow and wraps it with `DispatcherDefault` before returning it.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class UserSubscriptionRepository {
    public final AppDatabase database;

    public UserSubscriptionRepository(AppDatabase database) {
        this.database = database;
    }

    public final FlowEmitter2 observeSubscribed(String currentUserId, String userId) {
        RecordFactory mapper = new RecordFactory(1);
        // The mapper turns each row of the per-pair subscription query into the value the flow
        // emits.
        Flow flow = QueryFlows.asFlow(new SelectUserSubscribedByUserId(this.database.userSubscribedQueries, currentUserId, userId, new AnimationSpecLambda(mapper)));
        // Read before the flow is wrapped, matching the dispatcher holder's initialization order.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        return new FlowEmitter2(new ChainedFlow(flow, DispatcherDefault.INSTANCE, 6), 17);
    }

    public final void setSubscribed(String currentUserId, String userId, boolean subscribed) {
        DatabaseWrapper favoritesRepository = this.database.userSubscribedQueries;
        // For example, users "a" and "b" give the key "a:b"; "b" and "a" give a separate row,
        // "b:a".
        String ids = Strings2.concat(currentUserId, ":", userId);
        // The flag is stored as 1 for true and 0 for false.
        Long subscribedValue = Long.valueOf(subscribed ? 1L : 0L);
        ((ResultCache) favoritesRepository.driver).getEntry(-70691124, "INSERT OR REPLACE INTO userSubscribed(ids, currentUserId, userId, subscribed)\nVALUES (?, ?, ?, ?)", new ScreenActionHandler(ids, currentUserId, userId, subscribedValue, 15));
        favoritesRepository.notifyQueries(-70691124, new AnimationSpecLambda(11));
    }

    public final void updateUserRelation(String currentUserId, String userId, Boolean subscribed, Boolean blocked) {
        AppDatabase database = this.database;
        DatabaseWrapper favoritesRepository = database.userSubscribedQueries;
        String ids = Strings2.concat(currentUserId, ":", userId);
        // A null `subscribed` is written as a null column value, not as 0, while the row is still
        // inserted or replaced.
        Long subscribedValue = subscribed == null ? null : Long.valueOf(subscribed.booleanValue() ? 1L : 0L);
        ((ResultCache) favoritesRepository.driver).getEntry(-70691124, "INSERT OR REPLACE INTO userSubscribed(ids, currentUserId, userId, subscribed)\nVALUES (?, ?, ?, ?)", new ScreenActionHandler(ids, currentUserId, userId, subscribedValue, 15));
        favoritesRepository.notifyQueries(-70691124, new AnimationSpecLambda(11));
        // `areEqual` lets a null `blocked` match neither branch, so the block table is left
        // unchanged.
        if (Objects2.areEqual(blocked, Boolean.TRUE)) {
            DatabaseWrapper blockedQueries = database.userBlockedQueries;
            ((ResultCache) blockedQueries.driver).getEntry(-658592497, "INSERT OR REPLACE INTO userBlocked(userId)\nVALUES (?)", new StringArgAction(userId, 13));
            blockedQueries.notifyQueries(-658592497, new MultiCaseFunction(23));
        } else if (Objects2.areEqual(blocked, Boolean.FALSE)) {
            DatabaseWrapper blockedQueries = database.userBlockedQueries;
            ((ResultCache) blockedQueries.driver).getEntry(-810258431, "DELETE FROM userBlocked WHERE userId = ?", new StringArgAction(userId, 12));
            blockedQueries.notifyQueries(-810258431, new MultiCaseFunction(22));
        }
    }
}
