package unnamed;

/**
 * The screens' view of the graph's repositories (graph.repositoryModule, also read as
 * graph.repositories): each member hands out the object the AppComponent getter of the same
 * source does, so no repository is made twice.
 */
public final class RepositoryModule {
    public final AppComponent app;
    /** The remote module's keyed cache; the screens fetch remote data sources from it by class name. */
    public final Object registry;

    public RepositoryModule(AppComponent app) {
        this.app = app;
        this.registry = app.remoteSource.cache;
    }

    public final AnalyticsTracker analyticsTracker() {
        return this.app.getAnalytics();
    }

    public final CategoryDataSource categoryRepository() {
        return this.app.getCategoryDataSource();
    }

    public final AdsDataSource adsRepository() {
        return this.app.adsRepository();
    }

    public final MediaDataSource mediaRepository() {
        return this.app.mediaRepository();
    }

    /** The debate favorites (ViewEffectHandler's repositories.favoriteRepository()). */
    public final DebateFavoriteRepository favoriteRepository() {
        return this.app.debateRepository();
    }

    public final UserRepository provideUserRepository() {
        return this.app.userRepository();
    }

    public final UserBlockApi provideBlockRepository() {
        return this.app.blockRepository();
    }

    /** The favorite users source, not the debate favorites of favoriteRepository(). */
    public final FavoriteApiClient provideFavoriteRepository() {
        return this.app.getFavoriteUserDataSource();
    }

    public final QuestionRepository provideQuestionRepository() {
        return this.app.questionRepository();
    }

    public final RatingDataSource provideRatingRepository() {
        return this.app.getRatingDataSource();
    }

    public final ComplaintRepository provideReportRepository() {
        return this.app.reportRepository();
    }

    public final StatsDataSource provideStatisticsRepository() {
        return this.app.statisticsRepository();
    }

    public final SubscriptionRepository provideSubscriptionRepository() {
        return this.app.getSubscriptionDataSource();
    }

    /** The friend-request source (ActionDispatcher12's provideFriendRepository()). */
    public final FriendRepository provideFriendRepository() {
        return this.app.friendRepository();
    }

    /** The message source (ActionDispatcher12's provideMessageRepository()). */
    public final MessageDataSource provideMessageRepository() {
        return this.app.getMessageDataSource();
    }

    /** Follow state over the user-relation DAO (ActionDispatcher12's provideFollowRepository()). */
    public final FollowRepository provideFollowRepository() {
        return this.app.followRepository();
    }

    /** The new-channel counts (DaoRegistry's ChannelNewDao), from the database module. */
    public final ChannelRepository provideChannelRepository() {
        return this.app.chatSource.database().getChannelNewDao();
    }

    /** The remote profile source (ActionDispatcher12's provideProfileRepository()). */
    public final ProfileRepository provideProfileRepository() {
        return this.app.getProfileDataSource();
    }
}
