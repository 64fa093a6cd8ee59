/*
 * Data access for the debateVotes table. Both observe methods turn a parameterized query into a
 * flow and attach the DispatcherDefault dispatcher. observeDebateVotes also maps rows to a list
 * and applies a mapping key. insertDebateVote writes one row and then notifies the table's query
 * listeners, so flows built from these queries can re-run.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

public final class DebateVoteDao {
    public final AppDatabase database;

    public DebateVoteDao(AppDatabase appGraph) {
        this.database = appGraph;
    }

    /**
     * queryKey binds the statement and mappingKey goes to the final MappedFlow. observeVote passes
     * userId as mappingKey and debateId as queryKey.
     */
    public final Flow observeDebateVotes(String mappingKey, String queryKey) {
        DatabaseWrapper queries = this.database.debateVotesQueries;
        EntryFactory entryFactory = new EntryFactory();
        // EntryFactory, wrapped in ActionDispatcher14, is handed to the statement as its
        // row-building step.
        CollectingFlow queryFlow = QueryFlows.asFlow(new StatementQuery(queries, queryKey, new ActionDispatcher14(entryFactory, 5), 4));
        SchedulerDispatcher defaultDispatcher = DispatcherProvider.current;
        CoroutineDispatcher dispatcher = DispatcherDefault.INSTANCE;
        // Attaches DispatcherDefault to the query flow; the mapped result is also run on it by
        // runOn.
        DispatchedFlow dispatchedFlow = new DispatchedFlow(queryFlow, dispatcher, 6);
        ListMappingFlow listFlow = new ListMappingFlow(dispatchedFlow, 1);
        return FlowUtils.runOn(new MappedFlow(listFlow, mappingKey, 6), dispatcher);
    }

    /**
     * Builds the same query and dispatcher as observeDebateVotes but stops at a FlowEmitter2.
     * There is no list mapping, no mapping key and no runOn.
     */
    public final FlowEmitter2 observeVoteCounts(String queryKey) {
        DatabaseWrapper queries = this.database.debateVotesQueries;
        EntryFactory entryFactory = new EntryFactory();
        CollectingFlow queryFlow = QueryFlows.asFlow(new StatementQuery(queries, queryKey, new ActionDispatcher14(entryFactory, 5), 4));
        SchedulerDispatcher defaultDispatcher = DispatcherProvider.current;
        CoroutineDispatcher dispatcher = DispatcherDefault.INSTANCE;
        DispatchedFlow dispatchedFlow = new DispatchedFlow(queryFlow, dispatcher, 6);
        return new FlowEmitter2(dispatchedFlow, 4);
    }

    /**
     * observeDebateVotes under DefaultFeedComponent's name: the user's vote state on one debate
     * (debateId selects the rows, userId maps them), as DataSourceLoader reads it.
     */
    public final Flow observeVote(String userId, String debateId) {
        return observeDebateVotes(userId, debateId);
    }

    /** observeVote under the name DebateScreenLoader calls it by (through DebateViewModel.voteRepository). */
    public final Flow observeVotes(String userId, String debateId) {
        return observeVote(userId, debateId);
    }

    /**
     * INSERT OR REPLACE keyed by debateId, so writing the same debate again replaces its row
     * instead of adding one.
     */
    public final void insertDebateVote(Debate debate) {
        DatabaseWrapper commentDatabase = this.database.debateVotesQueries;
        String id = debate.getId();
        Boolean voteForInitiator = debate.getVoteForInitiator();
        // The nullable vote becomes three states: TRUE gives 1, FALSE gives 0, and null is stored
        // as SQL NULL, for example when the user has not voted.
        Long voteValue = Objects2.areEqual(voteForInitiator, Boolean.TRUE) ? Long.valueOf(1L) : Objects2.areEqual(voteForInitiator, Boolean.FALSE) ? Long.valueOf(0L) : null;
        long votesInitiator = debate.getVotesCountForInitiator();
        long votesTarget = debate.getVotesCountForTarget();
        // Only the ids of the two users are stored, not the user objects.
        String user = debate.getUser().id;
        String targetUser = debate.getTargetUser().id;
        long newMessagesCount = debate.getNewMessagesCount();
        // The same number keys the statement here and the notification below.
        Integer identifier = 1664585478;
        DebateVoteParams params = new DebateVoteParams(id, voteValue, votesInitiator, votesTarget, user, targetUser, newMessagesCount);
        ((ResultCache) commentDatabase.driver).getEntry(identifier, "INSERT OR REPLACE INTO debateVotes(debateId, voteForInitiator, votesInitiator, votesTarget, user, targetUser, newMessagesCount)\nVALUES (?, ?, ?, ?, ?, ?, ?)", params);
        // Runs after the write, so listeners are told only once the new row is in place.
        commentDatabase.notifyQueries(1664585478, new QueryKeysEmitter(0));
    }
}
