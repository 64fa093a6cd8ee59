package unnamed;

/**
 * The remote data source for messages: its requests go through the app's HTTP client.
 */
public final class MessageDataSource {
    public final KtorClient client;

    public MessageDataSource(KtorClient client) {
        this.client = client;
    }
}
