/*
 * Builds the app's dependency graph from an AppGraph and hands out data sources, repositories and
 * settings flows. The constructor casts six source modules off the graph, then creates four
 * screen-facing modules that each receive this instance. Most getters forward to one of those
 * source modules. Some go through a source module's cache instead, keyed by a fully qualified
 * string and filled by a supplier or provider that carries an integer mode. The flow getters build
 * a new wrapper over the settings module on every call.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * Gives out dependencies by delegating to the modules taken from the factory; most getters simply
 * forward.
 */
public final class AppComponent implements AppDependencies
{
    /**
     * The graph passed to the constructor, returned unchanged by getComponent.
     */
    public final AppGraph component;
    
    /**
     * Remote module: most getters forward to it, and the cached remote sources are stored in its
     * cache field.
     */
    public final DomainComponent remoteSource;
    /**
     * Local module: drafts, blocked words and recommendations come from it, and the viewed-state
     * managers are cached in its cache field.
     */
    public final StorageComponent localSource;
    /**
     * Settings module: time, analytics, dispatchers, network state, the API client and every flow
     * wrapper read from it.
     */
    public final InteractorComponent settingsSource;
    
    public final CoreComponent userSource;
    
    /**
     * Chat module: preferences, chat, session, account, file and user repositories come from it.
     */
    public final RepositoryComponent chatSource;
    public final DataComponent profileSource;
    
    /** The screens' views of the modules above (ActionRouter2's and ActionDispatcher12's graph). */
    public final RepositoryModule repositoryModule;
    /**
     * The same object as repositoryModule under a second name, so both fields always point at one
     * instance.
     */
    public final RepositoryModule repositories;
    /**
     * Each of these modules receives this graph when it is built.
     */
    public final CoreModule coreModule;
    public final ContentModule contentModule;
    public final CommonModule commonModule;
    /** The screens' name for this graph (FamiliarRootComponent.appContext.graph). */
    public final AppComponent graph = this;
    /** The app-scoped registry of "com.lanlario.myple.di.*" singletons (ModuleProvider). */
    public final ConcurrentCache2 registry = new ConcurrentCache2(1);
    
    /**
     * Each module field is cast from the factory, so a factory that holds the wrong type fails
     * here with a ClassCastException.
     */
    public AppComponent(final AppGraph component) {
        // The six source fields are assigned before any module is built, so a module that reads
        // them from its constructor finds them set.
        this.userSource = (CoreComponent)component.userSource;
        this.chatSource = (RepositoryComponent)component.chatSource;
        this.profileSource = (DataComponent)component.profileSource;
        this.remoteSource = (DomainComponent)component.remoteSource;
        this.localSource = (StorageComponent)component.localSource;
        this.settingsSource = (InteractorComponent)component.settingsSource;
        // The field initializers for graph and registry have already run by this point, because
        // Java runs them before the constructor body.
        this.component = component;
        // Modules are created last and in this order; moving them above the assignments would hand
        // them a graph whose source fields are still null.
        this.repositoryModule = new RepositoryModule(this);
        // Copies the reference rather than building a second RepositoryModule.
        this.repositories = this.repositoryModule;
        this.coreModule = new CoreModule(this);
        this.contentModule = new ContentModule(this);
        this.commonModule = new CommonModule(this);
    }
    
    /**
     * Cache, country, locale, storage, auth, location, contacts and social sources come from the
     * profile module.
     */
    public final CacheDataSource getCacheDataSource() {
        return this.profileSource.getCacheDataSource();
    }
    
    public final StatsDataSource getStatsDataSource() {
        return this.remoteSource.getStatsDataSource();
    }
    
    public final ComplaintRepository getComplaintRepository() {
        return this.remoteSource.getComplaintRepository();
    }
    
    public final BlockedWordsDataSource getBlockedWordsDataSource() {
        return this.localSource.getBlockedWordsDataSource();
    }
    
    public final EventDataSource getEventDataSource() {
        return this.remoteSource.getEventDataSource();
    }
    
    public final UserBlockApi getUserBlockDataSource() {
        // The remote module's cache field is cast to ConcurrentCache2 on each call, so that field
        // must hold that type or the call throws ClassCastException.
        final DomainComponent remoteSource = this.remoteSource;
        // The key string names the cached entry, so reusing a key between getters would hand back
        // the object cached under it.
        final RemoteSourceSupplier supplier = new RemoteSourceSupplier(remoteSource, 25);
        // Created on first request through the module's cache, then the cached object is returned
        // for that key.
        return (UserBlockApi)((ConcurrentCache2)remoteSource.cache).getOrCompute("com.lanlario.myple.domain.source.remote.UserBlockDataSource", supplier);
    }
    
    public final CardViewModel getFeedDataSource() {
        return this.remoteSource.getFeedDataSource();
    }
    
    public final ViewedStateManager getViewedStateFriendRequests() {
        final StorageComponent localSource = this.localSource;
        // Friend requests and chat invites share the ViewedStateManager type, so only the key and
        // the supplier mode keep them apart.
        final LocalSourceSupplier supplier = new LocalSourceSupplier(localSource, 1);
        // The cached entry is cast on the way out, so whatever is stored under this key must be a
        // ViewedStateManager.
        return (ViewedStateManager)((ConcurrentCache2)localSource.cache).getOrCompute("com.lanlario.myple.domain.source.local.ViewedStateManagerFriendRequests", supplier);
    }
    
    public final ComplaintRepository getReportDataSource() {
        return this.remoteSource.getReportDataSource();
    }
    
    public final DraftDataSource getDraftDataSource() {
        return this.localSource.getDraftDataSource();
    }
    
    public final Repository2 getTagDataSource() {
        return this.remoteSource.getTagDataSource();
    }
    
    public final ViewedStateManager getViewedChatInvitesState() {
        final StorageComponent localSource = this.localSource;
        // Mode 3 here against mode 1 in getViewedStateFriendRequests, under a different key, gives
        // chat invites their own cached manager.
        final LocalSourceSupplier supplier = new LocalSourceSupplier(localSource, 3);
        return (ViewedStateManager)((ConcurrentCache2)localSource.cache).getOrCompute("com.lanlario.myple.domain.source.local.ViewedStateManagerChatInvites", supplier);
    }
    
    public final MediaDataSource getMediaDataSource() {
        return this.remoteSource.getMediaDataSource();
    }
    
    public final VoteDataSource getVoteDataSource() {
        return this.remoteSource.getVoteDataSource();
    }
    
    public final RatingDataSource getRatingDataSource() {
        return this.remoteSource.getRatingDataSource();
    }
    
    /**
     * Returns the graph given to the constructor, not the AppComponent itself.
     */
    public final AppGraph getComponent() {
        return this.component;
    }
    
    public final UserRelationDataSource getUserRelationDataSource() {
        return this.remoteSource.getUserRelationDataSource();
    }
    
    public final CountryDataSource getCountryDataSource() {
        return this.profileSource.getCountryDataSource();
    }
    
    public final LocaleRepository2 getLocaleDataSource() {
        return this.profileSource.getLocaleDataSource();
    }
    
    public final ForwardingHolder getPushDataSource() {
        return this.remoteSource.getPushDataSource();
    }
    
    public final SearchDataSource getSearchDataSource() {
        return this.remoteSource.getSearchDataSource();
    }
    
    public final StorageDataSource getStorageDataSource() {
        return this.profileSource.getStorageDataSource();
    }
    
    /**
     * Time, analytics, dispatchers, network state and the API client come from the settings
     * module.
     */
    @Override
    public final TimeProvider getTimeProvider() {
        return this.settingsSource.getTimeProvider();
    }
    
    public final MessageDataSource getMessageDataSource() {
        return this.remoteSource.getMessageDataSource();
    }
    
    /**
     * Preferences, chat, session, account and file repositories come from the chat module.
     */
    public final PreferencesStore getPreferencesStore() {
        return this.chatSource.getPreferencesStore();
    }
    
    public final AuthRepository getAuthDataSource() {
        return this.profileSource.getAuthDataSource();
    }
    
    public final ChatRepository getChatRepository() {
        return this.chatSource.getChatRepository();
    }
    
    public final SessionRepository getSessionRepository() {
        return this.chatSource.getSessionRepository();
    }
    
    public final RecommendationDataSource getRecommendationDataSource() {
        return this.localSource.getRecommendationDataSource();
    }
    
    public final DebateFavoriteRepository getDebateDataSource() {
        return this.remoteSource.getDebateDataSource();
    }
    
    public final AdsDataSource getAdsDataSource() {
        return this.remoteSource.getAdsDataSource();
    }
    
    @Override
    public final AnalyticsTracker getAnalytics() {
        return this.settingsSource.getAnalytics();
    }
    
    @Override
    public final DispatcherProvider getDispatchers() {
        return this.settingsSource.getDispatchers();
    }
    
    @Override
    public final NetworkState getNetworkState() {
        return this.settingsSource.getNetworkState();
    }
    
    @Override
    public final KtorClient getRetrofitClient() {
        return this.settingsSource.getRetrofitClient();
    }
    
    public final SubscriptionRepository getSubscriptionDataSource() {
        return this.remoteSource.getSubscriptionDataSource();
    }
    
    public final CommentLeaderRepository getLeaderInCategoriesDataSource() {
        final DomainComponent remoteSource = this.remoteSource;
        // Mode 10 with the LeaderInCategories key; the cached object is returned as a
        // CommentLeaderRepository.
        final RemoteSourceSupplier supplier = new RemoteSourceSupplier(remoteSource, 10);
        return (CommentLeaderRepository)((ConcurrentCache2)remoteSource.cache).getOrCompute("com.lanlario.myple.domain.source.remote.LeaderInCategoriesDataSource", supplier);
    }
    
    public final NotificationRepository getNotificationDataSource() {
        return this.remoteSource.getNotificationDataSource();
    }
    
    public final QuestionRepository questionRepository() {
        return this.remoteSource.questionRepository();
    }
    // The screens' names (ActionRouter2's graph.xRepository()) for the getters above.
    public final UserRepository userRepository() { return this.chatSource.getUserRepository(); }
    /**
     * Each alias calls the matching getter, so the cached getters and their aliases share one
     * cache entry, and blockRepository returns the same object as getUserBlockDataSource.
     */
    public final ComplaintRepository reportRepository() { return getReportDataSource(); }
    /**
     * The first call to either name creates the entry, and later calls to either name return it.
     */
    public final UserBlockApi blockRepository() { return getUserBlockDataSource(); }
    public final DebateFavoriteRepository debateRepository() { return getDebateDataSource(); }
    public final VoteDataSource voteRepository() { return getVoteDataSource(); }
    public final AdsDataSource adsRepository() { return getAdsDataSource(); }
    public final MediaDataSource mediaRepository() { return getMediaDataSource(); }
    public final StatsDataSource statisticsRepository() { return getStatsDataSource(); }
    public final Repository2 tagRepository() { return getTagDataSource(); }
    /**
     * Unlike the other aliases, pollRepository has no get-prefixed counterpart here and forwards
     * straight to the remote module.
     */
    public final ConversationService pollRepository() { return this.remoteSource.pollRepository(); }
    
    public final AccountRepository getAccountRepository() {
        return this.chatSource.getAccountRepository();
    }
    
    public final FileRepository getFileRepository() {
        return this.chatSource.getFileRepository();
    }
    
    public final GameDataSource getGameDataSource() {
        return this.remoteSource.getGameDataSource();
    }
    
    public final NavigationDataSource getNavigationDataSource() {
        return this.remoteSource.getNavigationDataSource();
    }
    
    public final LocationProvider getLocationProvider() {
        return this.profileSource.getLocationProvider();
    }
    
    public final ContactsDataSource getContactsDataSource() {
        return this.profileSource.getContactsDataSource();
    }
    
    public final SocialDataSource getSocialDataSource() {
        return this.profileSource.getSocialDataSource();
    }
    
    /**
     * A new wrapper is built on every call, so callers should not rely on getting the same
     * instance back.
     */
    @Override
    public final MutableState getPrimaryFlow() {
        final InteractorComponent settingsSource = this.settingsSource;
        // Primary, secondary and tertiary map to modes 2, 1 and 0 of the same wrapper class, each
        // built over the same settings module.
        return new SettingsFunction(settingsSource, 2);
    }
    
    @Override
    public final MutableState getSecondaryFlow() {
        final InteractorComponent settingsSource = this.settingsSource;
        return new SettingsFunction(settingsSource, 1);
    }
    
    @Override
    public final MutableState getTertiaryFlow() {
        final InteractorComponent settingsSource = this.settingsSource;
        return new SettingsFunction(settingsSource, 0);
    }
    
    /**
     * Visibility and hidden flows use the flag wrapper with modes 1 and 0, not the three-mode
     * SettingsFunction.
     */
    @Override
    public final MutableState getVisibilityFlow() {
        final InteractorComponent settingsSource = this.settingsSource;
        return new SettingsFlagFunction(settingsSource, 1);
    }
    
    @Override
    public final MutableState getHiddenFlow() {
        final InteractorComponent settingsSource = this.settingsSource;
        return new SettingsFlagFunction(settingsSource, 0);
    }
    
    public final FavoriteApiClient getFavoriteUserDataSource() {
        final DomainComponent remoteSource = this.remoteSource;
        // Favorite users and debate invites go through RemoteSourceProvider, while other cached
        // remote sources use RemoteSourceSupplier.
        final RemoteSourceProvider provider = new RemoteSourceProvider(remoteSource, 4);
        // The entry is keyed by the FavoriteUser string, so any later request for that key returns
        // this FavoriteApiClient and the provider is not called again.
        return (FavoriteApiClient)((ConcurrentCache2)remoteSource.cache).getOrCompute("com.lanlario.myple.domain.source.remote.FavoriteUserDataSource", provider);
    }
    
    public final ProfileDataSource getProfileDataSource() {
        return this.remoteSource.getProfileDataSource();
    }
    
    public final FriendDataSource getFriendDataSource() {
        return this.remoteSource.getFriendDataSource();
    }
    
    public final InviteDataSource getInviteDataSource() {
        return this.remoteSource.getInviteDataSource();
    }
    
    public final CategoryDataSource getCategoryDataSource() {
        return this.remoteSource.getCategoryDataSource();
    }
    
    public final WhatThinkingDataSource getWhatThinkingDataSource() {
        final DomainComponent remoteSource = this.remoteSource;
        final RemoteSourceSupplier supplier = new RemoteSourceSupplier(remoteSource, 20);
        // Mode 20 under the WhatThinking key; as with the other cached sources, the mode only
        // matters on the call that creates the entry.
        return (WhatThinkingDataSource)((ConcurrentCache2)remoteSource.cache).getOrCompute("com.lanlario.myple.domain.source.remote.WhatThinkingDataSource", supplier);
    }
    
    public final CompatibilityRepository getCompatibilityDataSource() {
        final DomainComponent remoteSource = this.remoteSource;
        final RemoteSourceSupplier supplier = new RemoteSourceSupplier(remoteSource, 7);
        // Mode 7 under the Compatibility key; the stored object is cast to CompatibilityRepository
        // on every call.
        return (CompatibilityRepository)((ConcurrentCache2)remoteSource.cache).getOrCompute("com.lanlario.myple.domain.source.remote.CompatibilityDataSource", supplier);
    }
    
    public final DebateApi getDebateInviteDataSource() {
        final DomainComponent remoteSource = this.remoteSource;
        final RemoteSourceProvider provider = new RemoteSourceProvider(remoteSource, 6);
        // Mode 6 of RemoteSourceProvider, against mode 4 for favorite users, under a separate key.
        return (DebateApi)((ConcurrentCache2)remoteSource.cache).getOrCompute("com.lanlario.myple.domain.source.remote.DebateInviteDataSource", provider);
    }

    /** The user repository, from the repositories module (FamiliarRootComponent's tabs). */
    public final UserRepository getUserRepository() {
        // Same source as userRepository, which also forwards to the chat module's
        // getUserRepository.
        return this.chatSource.getUserRepository();
    }

    /** The friend-request endpoints over the app's client, one per app under its source key. */
    public final FriendRequestApi getFriendRequestApi() {
        // The lambda calls getRetrofitClient only when no entry exists yet, so the API keeps the
        // client from its first request. It is stored under the FriendInviteLinkDataSource key,
        // and any other request for that key in this cache receives this object.
        return (FriendRequestApi)((ConcurrentCache2)this.remoteSource.cache).getOrCompute("com.lanlario.myple.domain.source.remote.FriendInviteLinkDataSource", () -> new FriendRequestApi(getRetrofitClient()));
    }

    /** The account settings repository, from the remote module. */
    public final SettingsRepository settingsRepository() {
        // Forwards to the remote module, like most getters that are not cached.
        return this.remoteSource.settingsRepository();
    }

    /** The selected language's plural formatter (the current strings' getFormatter()). */
    public final TextFormatter textFormatter() {
        // Reads the static current theme on every call instead of using the graph, so the
        // formatter follows whatever theme is current at that moment.
        return ThemeHolder.currentTheme().getFormatter();
    }

    /** The friend-request source, from the remote module (ActionRouter2's graph.friendRepository()). */
    public final FriendRepository friendRepository() {
        // Forwards to the remote module's own friendRepository, not to getFriendDataSource.
        return this.remoteSource.friendRepository();
    }

    /** The message source, from the remote module (ActionRouter2's graph.messageRepository()). */
    public final MessageDataSource messageRepository() {
        // Goes through getMessageDataSource, so both names always return the same source.
        return getMessageDataSource();
    }

    /** Follow state, from the remote module (ActionRouter2's graph.followRepository()). */
    public final FollowRepository followRepository() {
        // Forwards to the remote module; no cache is involved.
        return this.remoteSource.followRepository();
    }
}
