package unnamed;

/**
 * The local source the graph builds as its RateLimitChecker (AppModuleProviders provider 3, over
 * the same client provider 10 gives SettingsRepository); AppComponent2's rateLimitChecker getter
 * hands it out. Only its construction is known so far: ResetLambda's submit is not written.
 */
public final class StateRepository {
    public final KtorClient client;

    public StateRepository(KtorClient client) {
        this.client = client;
    }
}
