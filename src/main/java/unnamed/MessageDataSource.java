package unnamed;

/**
 * The remote data source for messages: its requests go through the app's HTTP client. It is the
 * MessageRepository the screens are given (messageRepository(), provideMessageRepository()).
 */
public final class MessageDataSource implements MessageRepository {
    public final KtorClient client;

    public MessageDataSource(KtorClient client) {
        this.client = client;
    }
}
