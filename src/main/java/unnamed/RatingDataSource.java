package unnamed;

/**
 * The remote data source for ratings: its requests go through the app's HTTP client.
 */
public final class RatingDataSource {
    public final KtorClient client;

    public RatingDataSource(KtorClient client) {
        this.client = client;
    }
}
