package unnamed;

/**
 * The remote data source for statistics: its requests go through the app's HTTP client.
 */
public final class StatsDataSource {
    public final KtorClient client;

    public StatsDataSource(KtorClient client) {
        this.client = client;
    }
}
