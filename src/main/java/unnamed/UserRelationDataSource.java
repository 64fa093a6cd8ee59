package unnamed;

/**
 * The remote data source for relations between users: its requests go through the app's HTTP client.
 */
public final class UserRelationDataSource {
    public final KtorClient client;

    public UserRelationDataSource(KtorClient client) {
        this.client = client;
    }
}
