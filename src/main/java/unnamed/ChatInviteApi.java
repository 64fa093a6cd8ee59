package unnamed;

/**
 * The remote chat-invite data source (the graph caches it under
 * "com.lanlario.myple.domain.source.remote.ChatInviteDataSource"): its requests go through the
 * app's HTTP client, which SyncWorker releases.
 */
public final class ChatInviteApi {
    public final KtorClient client;

    public ChatInviteApi(KtorClient client) {
        this.client = client;
    }
}
