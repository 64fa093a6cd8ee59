package unnamed;

/**
 * The remote data source for events: its requests go through the app's HTTP client.
 */
public final class EventDataSource {
    public final KtorClient client;

    public EventDataSource(KtorClient client) {
        this.client = client;
    }
}
