/*
 * Coroutine body that empties the debateFavorite table through the manager's database queries and
 * then signals the queries that watch it. invoke creates a fresh instance for each call and runs
 * it at once, returning Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeleteFavoritesCoroutine extends LambdaContinuation implements Function2 {
    public final LogoutManager repository;

    public DeleteFavoritesCoroutine(LogoutManager manager, Continuation continuation) {
        super(2, continuation);
        this.repository = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteFavoritesCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies only the manager, so each call starts with a new continuation.
        DeleteFavoritesCoroutine coroutine = (DeleteFavoritesCoroutine) create(obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Clears all favorite debates, then notifies the listeners of that statement.
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any deletion runs.
        ResultKt.throwOnFailure(obj);
        DatabaseWrapper queries = this.repository.database.debateFavoriteQueries;
        Integer identifier = -491230091;
        ((ResultCache) queries.driver).getEntry(identifier, "DELETE FROM debateFavorite", null);
        // The identifier matches the one used for the delete statement, so the notification refers
        // to that same statement.
        queries.notifyQueries(-491230091, new TableKeyEmitter(28));
        return UnitObject.INSTANCE;
    }
}
