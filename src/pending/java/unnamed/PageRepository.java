/*
 * Exposes a reactive page list and a refresh operation over the app database. loadPages wraps a
 * per-owner query in a Flow that runs on the IO dispatcher and is then mapped, while refreshPages
 * runs RefreshPagesCoroutine inside withContext on the IO dispatcher.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PageRepository {
    public final AppDatabase storage;

    public PageRepository(AppDatabase storage) {
        this.storage = storage;
    }

    /**
     * A new query and flow chain is built on every call, so callers never share one Flow instance.
     */
    public final MappedFlow loadPages(String ownerUid) {
        DatabaseWrapper queries = this.storage.debateFavoriteQueries;
        ParameterizedLambda mapper = new ParameterizedLambda(25);
        Flow queryFlow = QueryFlows.asFlow(new PageQuery(queries, ownerUid, new MapperLambda(mapper, 25), 2));
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineDispatcher io = Dispatchers.getIO();
        ChainedFlow chained = new ChainedFlow(queryFlow, io, 6);
        return new MappedFlow(chained, 3);
    }

    public final Object refreshPages(Continuation continuation, String ownerUid, boolean isEdit) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        Object result = CoreUtils.withContext(Dispatchers.getIO(), new RefreshPagesCoroutine(this, ownerUid, isEdit, null), continuation);
        // Passing the suspension marker back lets the caller suspend; any other outcome is
        // reported as Unit.
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
