/*
 * Builds a PageHolder for a comment page from a RawPage by turning database queries into
 * StateFlows in the ActivityBridge's component scope. Each StateFlow is seeded with the matching
 * value from the raw page, so it has a value before its query emits. When z is true, the
 * subscription and answer-access states come from constant false flows instead of queries. The
 * counters state is shared with SharingPolicies.EAGER and the others with SharingPolicies.LAZY.
 * Four function references to the bridge's delegate methods are packed into the holder next to the
 * states.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CommentStateFactory {
    /**
     * This is a default-argument bridge. Bit 8 of i replaces z3 with false, z4 is always passed as
     * false, and no other bits of i are read. For example, with i = 8 the holder gets z3 = false
     * even if true was passed.
     */
    static PageHolder createStateDefaults$default(CommentStateFactory commentStateFactory, ActivityBridge activityBridge, RawPage rawPage, boolean z, boolean z2, boolean z3, int i) {
        boolean z4;
        if ((i & 8) != 0) {
            z4 = false;
        } else {
            z4 = z3;
        }
        // getClass throws if the receiver is null; apart from that, the receiver is not used.
        commentStateFactory.getClass();
        return createState(activityBridge, rawPage, z, z2, z4, false);
    }

    static PageHolder createState(ActivityBridge activityBridge, RawPage rawPage, boolean z, boolean z2, boolean z3, boolean z4) {
        User user = rawPage.user;
        // When z is true, the subscription state is a constant false flow instead of an observed
        // one keyed by the session token and the user id.
        Flow subscribedFlow = z ? BitUtils.constantOf(Boolean.FALSE) : activityBridge.graph().subscriptions.observeSubscribed(activityBridge.graph().session.getToken(), user.id);
        Flow answerAccessFlow;
        if (z) {
            answerAccessFlow = BitUtils.constantOf(Boolean.FALSE);
        } else {
            UserSubscriptionRepository subscriptions = activityBridge.graph().subscriptions;
            String userId = user.id;
            // The answer-access query is keyed by the page author's user id and runs on the IO
            // dispatcher.
            QuerySource answerAccessQueries = subscriptions.db.answerAccessQueries;
            QueryRowMapper rowMapper = new QueryRowMapper(24);
            QueryFlow queryFlow = QueryFlows.asFlow(new KeyedQuery(answerAccessQueries, userId, rowMapper, 11));
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            kotlin.coroutines.CoroutineContext context = dispatcher;
            QueryResultFlow resultFlow = new QueryResultFlow(queryFlow, context, 6);
            answerAccessFlow = new MappingFlow(resultFlow, 16);
        }
        ComponentScope scope = activityBridge.scope();
        kotlinx.coroutines.flow.SharingStarted lazily = SharingPolicies.LAZY;
        // Until the flow emits, the state holds the author's subscribed flag from the raw page.
        kotlinx.coroutines.flow.StateFlow subscribedState = CoreUtils.stateIn(subscribedFlow, scope, lazily, user.relation.subscribed);
        // The initial answer access is the negation of the user's forbidAnswerResults flag.
        kotlinx.coroutines.flow.StateFlow answerAccessState = CoreUtils.stateIn(answerAccessFlow, activityBridge.scope(), lazily, !user.forbidAnswerResults);
        ComponentScope countersScope = activityBridge.scope();
        QuerySource counterQueries = activityBridge.graph().comments.db.counterQueries;
        CounterRowMapper counterMapper = new CounterRowMapper(0);
        CounterMapperAdapter counterAdapter = new CounterMapperAdapter(counterMapper, 22);
        String commentId = rawPage.id;
        // The counters query is keyed by the page id. The subscription, answer-access and block
        // queries are keyed by the author's user id.
        QueryFlow counterFlow = QueryFlows.asFlow(new KeyedQuery(counterQueries, commentId, counterAdapter, 1));
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        kotlin.coroutines.CoroutineContext context = dispatcher;
        QueryResultFlow counterResults = new QueryResultFlow(counterFlow, context, 6);
        MappingFlow counterStates = new MappingFlow(counterResults, 2);
        kotlinx.coroutines.flow.SharingStarted eagerly = SharingPolicies.EAGER;
        boolean viewed = rawPage.viewed;
        boolean liked = rawPage.liked;
        long views = rawPage.views;
        long likes = rawPage.likes;
        // The seed is built from the raw page's own counts and flags. Note that the argument order
        // is views, likes, viewed, liked.
        kotlinx.coroutines.flow.StateFlow countersState = CoreUtils.stateIn(counterStates, countersScope, eagerly, new CommentViewsLikesState(views, likes, viewed, liked));
        QuerySource blockQueries = activityBridge.graph().blocks.db.blockQueries;
        BlockRowMapper blockMapper = new BlockRowMapper(25);
        String authorId = user.id;
        QueryFlow blockFlow = QueryFlows.asFlow(new KeyedQuery(blockQueries, authorId, blockMapper, 0));
        // This reuses the IO context created for the counters query.
        QueryResultFlow blockResults = new QueryResultFlow(blockFlow, context, 6);
        MappingFlow blockStates = new MappingFlow(blockResults, 1);
        BlockedFlagTransform blockedTransform = new BlockedFlagTransform(2, null);
        // The block query's results pass through BlockedFlagTransform, and rawPage.userBlocked
        // seeds the state.
        kotlinx.coroutines.flow.StateFlow blockedState = CoreUtils.stateIn(new TransformingFlow(blockStates, blockedTransform), activityBridge.scope(), lazily, rawPage.userBlocked);
        // These are references to the bridge's delegate methods that take a CommentComponent. The
        // name and signature strings must describe those methods.
        ActionRouter viewRef = new ActionRouter(1, activityBridge, ActivityBridge.class, "delegatedView",
                "delegatedView(Lcom/lanlario/myple/presentation/screens/comments/CommentComponent;)V", 0, 18);
        ActionRouter subscribeRef = new ActionRouter(1, activityBridge, ActivityBridge.class, "delegateSubscribe",
                "delegateSubscribe(Lcom/lanlario/myple/presentation/screens/comments/CommentComponent;)V", 0, 19);
        ActionRouter agreeRef = new ActionRouter(1, activityBridge, ActivityBridge.class, "delegateAgree",
                "delegateAgree(Lcom/lanlario/myple/presentation/screens/comments/CommentComponent;)V", 0, 20);
        ActionRouter unblockRef = new ActionRouter(1, activityBridge, ActivityBridge.class, "delegateUnblock",
                "delegateUnblock(Lcom/lanlario/myple/presentation/screens/comments/CommentComponent;)V", 0, 21);
        // The flags, the four states and the four references are passed in the order that
        // PageHolder's constructor takes them.
        return new PageHolder(rawPage, z, z2, z3, z4, subscribedState, answerAccessState, countersState, blockedState, viewRef, subscribeRef, agreeRef, unblockRef);
    }
}
