package unnamed;

/**
 * The remote data source for ads: its requests go through the app's HTTP client.
 */
public final class AdsDataSource {
    public final KtorClient client;

    public AdsDataSource(KtorClient client) {
        this.client = client;
    }
}
