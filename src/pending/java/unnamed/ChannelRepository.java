/*
 * Reads and writes per-channel counts in the channelNew table. observeChannelCount wraps a query
 * for one channel id as a flow, chains it with an empty coroutine context and maps the rows.
 * setChannelCount runs an insert-or-replace, then notifies listeners registered under the same
 * statement identifier.
 */
package unnamed;

public final class ChannelRepository {

    public final AppDatabase database;

    public ChannelRepository(AppDatabase database) {
        this.database = database;
    }

    public final MappedFlow observeChannelCount(String str) {
        DatabaseWrapper queries = this.database.channelNewQueries;
        ChannelRowMapper mapper = new ChannelRowMapper(1);
        CollectingFlow flow = QueryFlows.asFlow(new ChannelQueryHolder(queries, str, new LambdaDispatcher2(mapper, 9), 1));
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ThemeDefaults5.DEFAULT;
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        ChainedFlow chainedFlow = new ChainedFlow(flow, context, 6);
        // Callers receive the mapped flow, not the raw query flow.
        return new MappedFlow(chainedFlow, 1);
    }

    public final void setChannelCount(int i, String str) {
        DatabaseWrapper queries = this.database.channelNewQueries;
        ((ResultCache) queries.driver).getEntry(2146753437, "INSERT OR REPLACE INTO channelNew(channelId, count)\nVALUES (?, ?)", new ChannelCountBinder(str, i, 1));
        // The notification uses the same identifier as the insert above and is sent only after the
        // write has been issued.
        queries.notifyQueries(2146753437, new SwitchFunction(11));
    }

    /** setChannelCount under the name the question repository calls it by. */
    public final void saveChannelCount(int count, String channelId) {
        // Arguments pass through in the same order: count first, then channel id.
        setChannelCount(count, channelId);
    }
}
