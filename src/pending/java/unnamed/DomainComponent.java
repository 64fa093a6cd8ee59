/*
 * Builds the remote sources on demand and keeps each one, so later calls hand back the same
 * object. Most sources sit in a private field that a synchronized getter fills on its first call.
 * Five are kept in cache under a string key instead and built through getOrCompute. Each source
 * takes the client returned by network.ktorClient(), and several also take DAOs from database() or
 * objects from repositories, so those components must be able to answer before the first getter
 * runs. The screen-named methods such as voteRepository() hold no state of their own and pass
 * straight to the matching getter, or to repositories or data.
 */
package unnamed;

/**
 * The remote data sources (AppComponent's remoteSource). Each source is made once, on first
 * request, over the app's API client; the sources AppComponent looks up by key live in cache.
 */
public final class DomainComponent {
    /**
     * Every source built here gets the client that ktorClient() returns at the moment the source
     * is first made, not at construction of this component.
     */
    public final NetworkComponent network;
    /**
     * Supplies database(), the app context, the keyed value store, the subscription API and the
     * user-data repository, and owns the user, account and chat repositories handed out below.
     */
    public final RepositoryComponent repositories;
    /**
     * Read only by authRepository(), which hands out its auth data source.
     */
    public final DataComponent data;
    public final StorageComponent storage;
    /**
     * Holds the key-addressed sources. The methods that use it are not synchronized on this
     * object, so building those sources goes through the cache rather than the object lock.
     */
    public final ConcurrentCache2 cache = new ConcurrentCache2(1);
    /** The same cache, under the name the screens read it by (ActionRouter2). */
    public final ConcurrentCache2 instances = this.cache;
    /**
     * Slots for the synchronized getters below, where null means not yet built. Assignment happens
     * only after the constructor returns, so if a source's constructor throws, the slot stays null
     * and the next call tries again.
     */
    private StatsDataSource statsDataSource;
    private EventDataSource eventDataSource;
    private ComplaintRepository complaintRepository;
    private CardViewModel feedDataSource;
    /**
     * After its first fill this holds the very object in complaintRepository, not a second
     * instance.
     */
    private ComplaintRepository reportDataSource;
    private Repository2 tagDataSource;
    private MediaDataSource mediaDataSource;
    private VoteDataSource voteDataSource;
    private RatingDataSource ratingDataSource;
    private UserRelationDataSource userRelationDataSource;
    private ForwardingHolder pushDataSource;
    private SearchDataSource searchDataSource;
    private MessageDataSource messageDataSource;
    private DebateFavoriteRepository debateDataSource;
    private AdsDataSource adsDataSource;
    private SubscriptionRepository subscriptionDataSource;
    private NotificationRepository notificationDataSource;
    private GameDataSource gameDataSource;
    private NavigationDataSource navigationDataSource;
    private ProfileDataSource profileDataSource;
    private FriendDataSource friendDataSource;
    private InviteDataSource inviteDataSource;
    private CategoryDataSource categoryDataSource;
    /**
     * These two follow the same lazy pattern but are filled by settingsRepository() and
     * followRepository() rather than by get-prefixed getters.
     */
    private SettingsRepository settingsRepository;
    private FollowRepository followRepository;

    /**
     * Only stores the four components. Nothing is built and no client is requested until a getter
     * is called.
     */
    public DomainComponent(NetworkComponent network, RepositoryComponent repositories, DataComponent data, StorageComponent storage) {
        this.network = network;
        this.repositories = repositories;
        this.data = data;
        this.storage = storage;
    }

    /**
     * Every synchronized getter locks this same object. Two threads racing on a first call
     * therefore get one instance, but a slow construction in one getter also holds up all the
     * others.
     */
    public final synchronized StatsDataSource getStatsDataSource() {
        if (this.statsDataSource == null) {
            this.statsDataSource = new StatsDataSource(this.network.ktorClient());
        }
        return this.statsDataSource;
    }

    public final synchronized EventDataSource getEventDataSource() {
        if (this.eventDataSource == null) {
            this.eventDataSource = new EventDataSource(this.network.ktorClient());
        }
        return this.eventDataSource;
    }

    public final synchronized ComplaintRepository getComplaintRepository() {
        if (this.complaintRepository == null) {
            this.complaintRepository = new ComplaintRepository(this.network.ktorClient());
        }
        return this.complaintRepository;
    }

    /** The question source, under its cache key (QuestionIgnoreDataSource). */
    public final QuestionRepository questionRepository() {
        // Whether the lambda runs only once is decided by ConcurrentCache2.getOrCompute.
        // ktorClient() is called only if the lambda runs.
        return (QuestionRepository) this.cache.getOrCompute("com.lanlario.myple.domain.source.remote.QuestionIgnoreDataSource", () -> new QuestionRepository(this.network.ktorClient()));
    }

    /**
     * Three separate database() calls fetch the favorite, percentages and share-block DAOs, and
     * commentActions() builds a fresh CommentActions for this source alone.
     */
    public final synchronized CardViewModel getFeedDataSource() {
        if (this.feedDataSource == null) {
            this.feedDataSource = new CardViewModel(this.repositories.appContext(), this.repositories.keyedValueStore(), database().getDebateFavoriteDao(), database().getDebatesPercentagesDao(), this.repositories.subscriptionApi(), database().getShareBlockDao(), commentActions(), this.network.ktorClient());
        }
        return this.feedDataSource;
    }

    /**
     * Calls the synchronized getComplaintRepository() while already holding this object's lock.
     * Java monitors are reentrant, so this does not block. A first call here also builds and
     * stores the complaint repository, and both getters then return the same object.
     */
    public final synchronized ComplaintRepository getReportDataSource() {
        if (this.reportDataSource == null) {
            this.reportDataSource = getComplaintRepository();
        }
        return this.reportDataSource;
    }

    public final synchronized Repository2 getTagDataSource() {
        if (this.tagDataSource == null) {
            this.tagDataSource = new Repository2(this.network.ktorClient());
        }
        return this.tagDataSource;
    }

    public final synchronized MediaDataSource getMediaDataSource() {
        if (this.mediaDataSource == null) {
            this.mediaDataSource = new MediaDataSource(this.network.ktorClient());
        }
        return this.mediaDataSource;
    }

    public final synchronized VoteDataSource getVoteDataSource() {
        if (this.voteDataSource == null) {
            this.voteDataSource = new VoteDataSource(this.network.ktorClient());
        }
        return this.voteDataSource;
    }

    public final synchronized RatingDataSource getRatingDataSource() {
        if (this.ratingDataSource == null) {
            this.ratingDataSource = new RatingDataSource(this.network.ktorClient());
        }
        return this.ratingDataSource;
    }

    public final synchronized UserRelationDataSource getUserRelationDataSource() {
        if (this.userRelationDataSource == null) {
            this.userRelationDataSource = new UserRelationDataSource(this.network.ktorClient());
        }
        return this.userRelationDataSource;
    }

    public final synchronized ForwardingHolder getPushDataSource() {
        if (this.pushDataSource == null) {
            this.pushDataSource = new ForwardingHolder(this.network.ktorClient());
        }
        return this.pushDataSource;
    }

    public final synchronized SearchDataSource getSearchDataSource() {
        if (this.searchDataSource == null) {
            this.searchDataSource = new SearchDataSource(this.network.ktorClient());
        }
        return this.searchDataSource;
    }

    public final synchronized MessageDataSource getMessageDataSource() {
        if (this.messageDataSource == null) {
            this.messageDataSource = new MessageDataSource(this.network.ktorClient());
        }
        return this.messageDataSource;
    }

    /**
     * The DAOs are passed with percentages before favorites, the reverse of getFeedDataSource's
     * order, so each must match its own constructor. This source gets its own CommentActions too.
     */
    public final synchronized DebateFavoriteRepository getDebateDataSource() {
        if (this.debateDataSource == null) {
            this.debateDataSource = new DebateFavoriteRepository(database().getDebatesPercentagesDao(), database().getDebateFavoriteDao(), commentActions(), this.network.ktorClient());
        }
        return this.debateDataSource;
    }

    public final synchronized AdsDataSource getAdsDataSource() {
        if (this.adsDataSource == null) {
            this.adsDataSource = new AdsDataSource(this.network.ktorClient());
        }
        return this.adsDataSource;
    }

    /**
     * First use also pulls in database() and two objects from repositories. If any of them fails,
     * the slot stays empty.
     */
    public final synchronized SubscriptionRepository getSubscriptionDataSource() {
        if (this.subscriptionDataSource == null) {
            this.subscriptionDataSource = new SubscriptionRepository(this.network.ktorClient(), database().getShareBlockDao(), this.repositories.getUserDataRepository(), this.repositories.subscriptionApi());
        }
        return this.subscriptionDataSource;
    }

    /**
     * Mixes repositories (user data, notification-count preferences), two DAOs and the network
     * client, so all three components are touched on first call.
     */
    public final synchronized NotificationRepository getNotificationDataSource() {
        if (this.notificationDataSource == null) {
            this.notificationDataSource = new NotificationRepository(this.repositories.getUserDataRepository(), database().getUserRelationDao(), database().getShareBlockDao(), this.repositories.notificationsCountsPreferences(), this.network.ktorClient());
        }
        return this.notificationDataSource;
    }

    public final synchronized GameDataSource getGameDataSource() {
        if (this.gameDataSource == null) {
            this.gameDataSource = new GameDataSource(this.network.ktorClient());
        }
        return this.gameDataSource;
    }

    public final synchronized NavigationDataSource getNavigationDataSource() {
        if (this.navigationDataSource == null) {
            this.navigationDataSource = new NavigationDataSource(this.network.ktorClient());
        }
        return this.navigationDataSource;
    }

    public final synchronized ProfileDataSource getProfileDataSource() {
        if (this.profileDataSource == null) {
            this.profileDataSource = new ProfileDataSource(this.network.ktorClient());
        }
        return this.profileDataSource;
    }

    public final synchronized FriendDataSource getFriendDataSource() {
        if (this.friendDataSource == null) {
            this.friendDataSource = new FriendDataSource(this.network.ktorClient());
        }
        return this.friendDataSource;
    }

    public final synchronized InviteDataSource getInviteDataSource() {
        if (this.inviteDataSource == null) {
            this.inviteDataSource = new InviteDataSource(this.network.ktorClient());
        }
        return this.inviteDataSource;
    }

    public final synchronized CategoryDataSource getCategoryDataSource() {
        if (this.categoryDataSource == null) {
            this.categoryDataSource = new CategoryDataSource(this.network.ktorClient());
        }
        return this.categoryDataSource;
    }

    /**
     * The local database module: the DAOs over the app's SQLite database, each made once under its
     * key in its own cache; made by the repositories, which need it first.
     */
    public final DaoRegistry database() {
        return this.repositories.database();
    }

    /**
     * Builds a new wrapper over the comment-stats and comment-block DAOs on each call. The feed
     * and debate sources therefore each hold their own CommentActions, while the DAOs come from
     * the same database().
     */
    public final CommentActions commentActions() {
        return new CommentActions(database().getCommentStatsDao(), database().getCommentBlockDao());
    }

    /*
     * The screens' names for the sources above (ActionRouter2's graph.remoteSource.xRepository()):
     * each hands out the object the getter of the same source does.
     */
    public final UserRepository userRepository() {
        // These repositories are owned by repositories (and auth by data), not by this component,
        // and are not stored in its fields.
        return this.repositories.getUserRepository();
    }

    public final AuthRepository authRepository() {
        return this.data.getAuthDataSource();
    }

    public final AccountRepository accountRepository() {
        return this.repositories.getAccountRepository();
    }

    public final ChatRepository chatRepository() {
        return this.repositories.getChatRepository();
    }

    /**
     * Goes through the synchronized getter, so it shares its lock and its instance.
     */
    public final SubscriptionRepository subscriptionRepository() {
        return getSubscriptionDataSource();
    }

    /** The complaint source (POST complain), cached as ReportDataSource. */
    public final ComplaintRepository reportRepository() {
        // The same object as getComplaintRepository() returns.
        return getReportDataSource();
    }

    /** The block source (user/{id}/block, unblock), under AppComponent's key UserBlockDataSource. */
    public final UserBlockApi blockRepository() {
        // Built through a RemoteSourceSupplier that holds this component, rather than a lambda.
        // The cast assumes the supplier yields a UserBlockApi, so any other type would throw
        // ClassCastException here.
        return (UserBlockApi) this.cache.getOrCompute("com.lanlario.myple.domain.source.remote.UserBlockDataSource", new RemoteSourceSupplier(this, 25));
    }

    public final DebateFavoriteRepository debateRepository() {
        return getDebateDataSource();
    }

    public final VoteDataSource voteRepository() {
        return getVoteDataSource();
    }

    public final Repository2 tagRepository() {
        return getTagDataSource();
    }

    public final InviteDataSource inviteRepository() {
        return getInviteDataSource();
    }

    public final RatingDataSource ratingRepository() {
        return getRatingDataSource();
    }

    /** The /poll endpoints (PollApi, SurveyDataSource), over the survey-progress table. */
    public final ConversationService pollRepository() {
        // database() is reached only inside the lambda, so a cache hit touches neither the
        // database nor the network.
        return (ConversationService) this.cache.getOrCompute("com.lanlario.myple.domain.source.remote.SurveyDataSource", () -> new ConversationService(database().getSurveyProgressDao(), this.network.ktorClient()));
    }

    /** The account settings repository over the app's API client, made once on first request. */
    public final synchronized SettingsRepository settingsRepository() {
        // Locks the same monitor as the get-prefixed getters, with the same retry-on-failure
        // behavior.
        if (this.settingsRepository == null) {
            this.settingsRepository = new SettingsRepository(this.network.ktorClient());
        }
        return this.settingsRepository;
    }

    /** The friend-request source (DataSourceProvider's FriendRequestDataSource), under its cache key. */
    public final FriendRepository friendRepository() {
        // Cached under its own key, separate from friendDataSource. This one and
        // getFriendDataSource() hand out different objects.
        return (FriendRepository) this.cache.getOrCompute("com.lanlario.myple.domain.source.remote.FriendRequestDataSource", () -> new FriendRepository(this.network.ktorClient()));
    }

    /** Follow state over the user-relation DAO (ActionRouter2's remote.followRepository()), made once. */
    public final synchronized FollowRepository followRepository() {
        if (this.followRepository == null) {
            // The field is typed FollowRepository, but it holds a UserRelationFollowRepository
            // built only from repositories.subscriptionApi(). Callers see just the
            // FollowRepository type.
            this.followRepository = new UserRelationFollowRepository(this.repositories.subscriptionApi());
        }
        return this.followRepository;
    }

    /**
     * The feed source SessionStateHandler reloads (it cancels the source's previous job first): the
     * one getFeedDataSource() hands out.
     */
    public final CardViewModel createCardViewModel() {
        // Despite the name, no new object is made. Every call returns the single feed source from
        // getFeedDataSource(), so every caller shares it, along with whatever job it holds.
        return getFeedDataSource();
    }

    /**
     * The user search source (ActionRouter2's userSearchRepository()), under the key
     * DataSourceProvider.getUserSearchDataSource() caches it by (UserSearchDataSource).
     */
    public final UserProfileFetcher userSearchRepository() {
        // Like the other cache-backed sources, it needs only the network client, fetched inside
        // the lambda.
        return (UserProfileFetcher) this.cache.getOrCompute("com.lanlario.myple.domain.source.remote.UserSearchDataSource", () -> new UserProfileFetcher(this.network.ktorClient()));
    }

    /** The message source under the screens' name (ActionRouter2's remote.messageRepository()). */
    public final MessageDataSource messageRepository() {
        return getMessageDataSource();
    }

    /**
     * The profile source under the screens' name (ActionRouter2's remote.profileRepository()): the
     * one getProfileDataSource() hands out, as messageRepository() does for messages.
     */
    public final ProfileRepository profileRepository() {
        // The ProfileDataSource instance is returned typed as ProfileRepository, so callers get
        // the narrower interface view of the cached object.
        return getProfileDataSource();
    }
}
