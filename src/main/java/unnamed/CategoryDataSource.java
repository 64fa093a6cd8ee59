package unnamed;

/**
 * The remote data source for categories: its requests go through the app's HTTP client.
 */
public final class CategoryDataSource {
    public final KtorClient client;

    public CategoryDataSource(KtorClient client) {
        this.client = client;
    }
}
