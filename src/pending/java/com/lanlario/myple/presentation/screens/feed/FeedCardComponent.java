package com.lanlario.myple.presentation.screens.feed;

import com.arkivanov.essenty.lifecycle.coroutines.CoroutineScopeWithLifecycleKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.*;

/**
 * The main feed tab's component (FeedHostComponent's MainFeedTab child). Written from its callers:
 * only the members whose type and source they show; see /tmp/status/report_issue12j.md for the rest.
 * Not final: FeedScreen casts its StateHolderContract to it.
 */
public class FeedCardComponent {
    public final ScreenHost owner;
    public final FeedHostComponent host;
    public final UserRepository repository;
    public final FeedRepository feedRepository;
    public final ComplaintRepository snackbarHost;
    public final ScreenNavigator router;
    // Main-thread scope, cancelled when the owner's lifecycle is destroyed.
    public final CoroutineScope scope;
    // How many items before the end of the list the next page is asked for.
    public final int prefetchDistance = 2;
    public Job pollJob;
    // The question id last seen; each new id is published once.
    public final MutableStateFlow refreshSignal = StateFlowKt.MutableStateFlow(null);
    // Loaded items by their string key id.
    public ChainableMap activeFilters = Source.EMPTY;
    // Running jobs by item id; replaced by a copy on every change.
    public ChainableMap jobsByKey = Source.EMPTY;

    public FeedCardComponent(UserRepository userRepository, FeedRepository feedRepository, MessageRepository messageRepository, ShareRepository shareRepository, ChannelRepository channelRepository,
            RecommendationRepository recommendationRepository, InterestRepository interestRepository, ViewTracker viewTracker, CategoryDataSource categoryRepository, DiscussionRepository discussionRepository,
            OnboardingRepository onboardingRepository, LanguageSettings languageSettings, FriendRepository friendRepository, CommentRepository commentRepository, AttachmentRepository attachmentRepository,
            DraftRepository draftRepository, ComplaintRepository reportRepository, UserBlockApi blockRepository, SearchHistoryRepository searchHistoryRepository, ModerationRepository moderationRepository,
            TutorialRepository tutorialRepository, FeatureFlags featureFlags, Navigator navigator, ScreenNavigator screenNavigator, SheetNavigator sheetNavigator, DialogNavigator dialogNavigator,
            ScreenHost context, FeedHostComponent host) {
        this.owner = context;
        this.host = host;
        this.repository = userRepository;
        this.feedRepository = feedRepository;
        this.snackbarHost = reportRepository;
        this.router = screenNavigator;
        this.scope = CoroutineScopeWithLifecycleKt.withLifecycle(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())), context.getLifecycle());
    }
}
