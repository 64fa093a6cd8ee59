/*
 * Coroutine block that deletes every row of debateFavorite through the repository's storage and
 * then notifies listeners of that table. It has no suspension points, so one call to invokeSuspend
 * runs it to completion.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ClearDebateFavoritesJob extends LambdaContinuation implements Function2 {
    public final PageRepository repository;

    public ClearDebateFavoritesJob(PageRepository debateRepository, Continuation continuation) {
        super(2, continuation);
        repository = debateRepository;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ClearDebateFavoritesJob(repository, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh copy bound to the given continuation, runs it and returns Unit; the scope
        // argument is only cast.
        ClearDebateFavoritesJob job = (ClearDebateFavoritesJob) create((JobScope) o, (Continuation) o1);
        Unit unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the coroutine was resumed with a failure result, so the delete never runs in
        // that case.
        RuntimeHelpers.throwOnFailure(o);
        DatabaseWrapper queries = repository.storage.debateFavoriteQueries;
        Integer identifier = Integer.valueOf(-1532756734);
        ((ResultCache) queries.driver).getEntry(identifier, "DELETE FROM debateFavorite", null);
        // The notification reuses the statement identifier and follows the delete.
        queries.notifyQueries(-1532756734, new DebateTablesLambda(22));
        return UnitValue.INSTANCE;
    }
}
