package unnamed;

/**
 * The remote data source for votes: its requests go through the app's HTTP client.
 */
public final class VoteDataSource {
    public final KtorClient client;

    public VoteDataSource(KtorClient client) {
        this.client = client;
    }
}
