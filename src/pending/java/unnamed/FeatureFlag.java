/*
 * Base for named feature flags and for the shared state of which flags are on. ALL_FLAGS collects
 * the flag singletons. flagsState starts with the ids of FeedRemote and DebugFlag, mapped through
 * FlagIdSelector, and flagsFlow wraps that state. isEnabled checks the current state value for
 * this flag's id, and toChainedFlow builds a flow over flagsFlow for this flag.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class FeatureFlag {
    public final String id;

    public static final FlowList ALL_FLAGS = ImmutableCollections.toImmutableSet(ArrayUtils.toList(new FeatureFlag[]{
            NewFeedFlag.INSTANCE,
            UserCommentHidden.INSTANCE,
            OnboardingFlag.INSTANCE,
            ShowConnectedExternalAuthMethodUserId.INSTANCE,
            ChatFlag.INSTANCE,
            ForceShowReanswerOffer.INSTANCE,
            FeedReverseMode.INSTANCE,
            FeedRemote.INSTANCE,
            IndicateActiveNetworkRequests.INSTANCE,
            AnalyticsFlag.INSTANCE,
            ForceInterestingUsersEmpty.INSTANCE,
            DebateMarkViewedFirstVisibleMessage.INSTANCE,
            BannerFlag.INSTANCE,
            ForceGptBigInfluenceFlag.FORCE_GPT_BIG_INFLUENCE,
            FailAllImagesPolicy.INSTANCE,
            HasFakeDeletionDate.INSTANCE,
            SharedContentNotAccessible.INSTANCE,
            ReviewForce3MinLaunchCount.INSTANCE,
            ReviewForce3minTrigger.INSTANCE,
            ReviewForce3minSinceNotNow.INSTANCE,
            DebugFlag.INSTANCE,
            DropVersusFake3IfNotSelectedFlag.INSTANCE
    }));
    public static final ValueFlowAdapter flagsFlow;

    /**
     * Must be assigned before the static block below runs, since that block hands this field to
     * ValueFlowAdapter; Java runs static initializers in source order.
     */
    public static final MutableStateFlow flagsState = BitUtils.toStateFlow(
            ImmutableCollections.listOf(new FeatureFlag[]{FeedRemote.INSTANCE, DebugFlag.INSTANCE})
                    .map(FlagIdSelector.INSTANCE)
    );

    static {
        flagsFlow = new ValueFlowAdapter(flagsState);
    }

    public FeatureFlag(String id) {
        this.id = id;
    }

    public final ChainedFlow toChainedFlow() {
        // Builds a new ChainedFlow on each call rather than caching one.
        return new ChainedFlow(flagsFlow, this, 3);
    }

    /**
     * This flag's flow under the name Kotlin callers use (ActivityInitContinuation combines the
     * chat and fake-deletion flags through it); passes on to toChainedFlow.
     */
    public final ChainedFlow asFlow() {
        return toChainedFlow();
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isEnabled() {
        // Reads the current value without subscribing; a flag whose id is missing from the list
        // reports false.
        return ((FlowList) ((MutableStateFlow) flagsFlow.source).getValue()).contains(this.id);
    }
}
