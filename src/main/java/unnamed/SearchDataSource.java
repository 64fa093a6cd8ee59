package unnamed;

/**
 * The remote data source for search: its requests go through the app's HTTP client.
 */
public final class SearchDataSource {
    public final KtorClient client;

    public SearchDataSource(KtorClient client) {
        this.client = client;
    }
}
