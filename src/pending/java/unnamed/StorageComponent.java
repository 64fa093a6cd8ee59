package unnamed;

import com.lanlario.myple.android.App;

/**
 * The local data sources (AppComponent's localSource), kept on the device; the viewed-state
 * managers AppComponent looks up by key live in cache.
 */
public final class StorageComponent {
    public final int kind;
    public final ConcurrentCache2 cache = new ConcurrentCache2(1);
    /** The same cache, under the name the screens read it by (ActionRouter2). */
    public final ConcurrentCache2 instances = this.cache;
    private BlockedWordsDataSource blockedWordsDataSource;
    private DraftDataSource draftDataSource;
    private RecommendationDataSource recommendationDataSource;

    public StorageComponent(int kind) {
        this.kind = kind;
    }

    public final synchronized BlockedWordsDataSource getBlockedWordsDataSource() {
        if (this.blockedWordsDataSource == null) {
            this.blockedWordsDataSource = new BlockedWordsDataSource(App.instance);
        }
        return this.blockedWordsDataSource;
    }

    public final synchronized DraftDataSource getDraftDataSource() {
        if (this.draftDataSource == null) {
            this.draftDataSource = new DraftDataSource(App.instance);
        }
        return this.draftDataSource;
    }

    public final synchronized RecommendationDataSource getRecommendationDataSource() {
        if (this.recommendationDataSource == null) {
            this.recommendationDataSource = new RecommendationDataSource(App.instance);
        }
        return this.recommendationDataSource;
    }

    /**
     * The database module the DAOs below come from: the repositories' DaoRegistry, so the
     * storage component hands out the same keyed instances as the rest of the graph. Read once
     * the graph is built (App.sharedComponent).
     */
    private DaoRegistry database() {
        return App.sharedComponent.chatSource.database();
    }

    /** The favourite-user DAO (key FavoriteUserDao) FavoriteApiClient flips before its request. */
    public final FavoriteUserDao favoriteStore() {
        return database().getFavoriteUserDao();
    }

    /** The user-relation DAO (key UserRelationDao) NotificationRepository keeps its tokens in. */
    public final UserSubscriptionRepository notificationStore() {
        return database().getUserRelationDao();
    }

    /** The share-block DAO (key ShareBlockDao) NotificationRepository reads its settings from. */
    public final ShareBlockedDao notificationSettings() {
        return database().getShareBlockDao();
    }

    /** The direct-digest DAO (key DirectDigestDao) ShareListRepository stores the share list in. */
    public final DirectDigestStore shareListStore() {
        return database().getDirectDigestDao();
    }

    /**
     * The clock the screens are given (ActionRouter2's graph.localSource.timeProvider()): the one
     * TimeProvider the settings module holds. Read once the graph is built (App.sharedComponent).
     */
    public final TimeProvider timeProvider() {
        return App.sharedComponent.settingsSource.getTimeProvider();
    }
}
