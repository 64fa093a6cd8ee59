package unnamed;

/**
 * The remote data source for friends: its requests go through the app's HTTP client.
 */
public final class FriendDataSource {
    public final KtorClient client;

    public FriendDataSource(KtorClient client) {
        this.client = client;
    }
}
