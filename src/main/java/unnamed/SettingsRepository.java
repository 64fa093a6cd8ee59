package unnamed;

/**
 * The account settings repository the graph builds over the shared HTTP client (AppModuleProviders
 * provider 10) and hands to the view models. Only its construction is known so far.
 */
public final class SettingsRepository {
    public final KtorClient client;

    public SettingsRepository(KtorClient client) {
        this.client = client;
    }
}
