package unnamed;

/**
 * The remote data source for games: its requests go through the app's HTTP client.
 */
public final class GameDataSource {
    public final KtorClient client;

    public GameDataSource(KtorClient client) {
        this.client = client;
    }
}
