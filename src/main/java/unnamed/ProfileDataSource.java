package unnamed;

/**
 * The remote data source for profiles: its requests go through the app's HTTP client.
 */
public final class ProfileDataSource {
    public final KtorClient client;

    public ProfileDataSource(KtorClient client) {
        this.client = client;
    }
}
