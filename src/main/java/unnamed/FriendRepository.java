package unnamed;

/**
 * The remote friend-request data source (the graph caches it under
 * "com.lanlario.myple.domain.source.remote.FriendRequestDataSource"): its requests go through
 * the app's HTTP client. The view models and components of the friends, profile and stats
 * screens receive it through their constructors.
 */
public final class FriendRepository {
    public final KtorClient client;

    public FriendRepository(KtorClient client) {
        this.client = client;
    }
}
