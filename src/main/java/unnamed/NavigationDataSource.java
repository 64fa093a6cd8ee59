package unnamed;

/**
 * The remote data source for navigation targets: its requests go through the app's HTTP client.
 */
public final class NavigationDataSource {
    public final KtorClient client;

    public NavigationDataSource(KtorClient client) {
        this.client = client;
    }
}
