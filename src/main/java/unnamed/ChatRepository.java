package unnamed;

/**
 * The chat repository (AppComponent.getChatRepository, handed to ChatsComponent): the HTTP client
 * the chat requests go through.
 */
public final class ChatRepository {
    public final KtorClient client;

    public ChatRepository(KtorClient client) {
        this.client = client;
    }
}
