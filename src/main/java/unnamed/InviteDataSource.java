package unnamed;

/**
 * The remote data source for invites: its requests go through the app's HTTP client.
 */
public final class InviteDataSource {
    public final KtorClient client;

    public InviteDataSource(KtorClient client) {
        this.client = client;
    }
}
