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
}
