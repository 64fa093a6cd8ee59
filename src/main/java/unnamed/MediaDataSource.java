package unnamed;

/**
 * The remote data source for media files: its requests go through the app's HTTP client.
 */
public final class MediaDataSource {
    public final KtorClient client;

    public MediaDataSource(KtorClient client) {
        this.client = client;
    }
}
