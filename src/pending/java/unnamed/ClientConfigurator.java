/*
 * Configures an HTTP client, with one Function1 per kind. Kind 0 sets up the client config and
 * installs its plugins, creating configurators of kinds 1 and 2 for two of them. Kind 1 builds
 * bearer-token auth from the stored tokens. Any other kind, including 2, points a ServiceHolder's
 * locale source at the locale repository. Every kind reads its dependencies from the owning
 * HttpClientProvider and returns Unit.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientConfigurator implements Function1 {

    public final int kind;
    public final HttpClientProvider owner;

    public ClientConfigurator(final HttpClientProvider owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final ServiceHolder serviceHolder = (ServiceHolder) o;
                final HttpClientProvider provider = this.owner;
                serviceHolder.localeProvider = new BoundGetterRef(0, 10, LocaleRepository.class, provider.localeRepository, "locale", "getLocale()Lcom/lanlario/myple/data/locale/MypleLocale;");
                return Unit.INSTANCE;
            }
            case 1: {
                final rp0 authConfig = (rp0) o;
                final HttpClientProvider provider = this.owner;
                final TokenStorage tokenStorage = provider.tokenStorage;
                final i4b tokens = new i4b(0);
                final TokenStorageImpl storage = (TokenStorageImpl) tokenStorage;
                // Seeds the token holder with a single pair: the current access token and the
                // refresh token, read through its delegated property.
                final fz0[] array = { new fz0(storage.getAccessToken(), (String) storage.refreshTokenDelegate.read(TokenStorageImpl.delegatedProperties[1], storage)) };
                tokens.a = lu8.d0(array);
                final Mutex mutex = zm1.f();
                final TokenRefresher2 refresher = new TokenRefresher2(tokens, mutex, provider.jsonFactory, tokenStorage, null);
                final TokenLoader loader = new TokenLoader(tokens, null);
                final EmptyHolder holder = EmptyHolder.INSTANCE;
                final MethodReference fh = new MethodReference(1, holder, EmptyHolder.class, "sendWithoutToken", "sendWithoutToken(Lio/ktor/client/request/HttpRequestBuilder;)Z", 0, 22);
                final ez0 bearerProvider = new ez0(refresher, loader, fh);
                // The same tokens object backs the refresher, the loader and the invalidator
                // below, so all three share one token state.
                authConfig.a.add(bearerProvider);
                final ItemListInvalidator invalidator = new ItemListInvalidator(tokens, tokenStorage, bearerProvider);
                // Registers the invalidator, which holds the shared tokens and the bearer
                // provider, with the storage. The listener field is replaced by the list that
                // add_3 returns.
                storage.tokenListeners = storage.tokenListeners.add_3(invalidator);
                return Unit.INSTANCE;
            }
            case 0: {
                final y77 config = (y77) o;
                final HttpClientProvider provider = this.owner;
                // The provider's own configuration runs first, and the settings and plugins below
                // are applied after it.
                provider.configureClient.invoke(config);
                config.g = false;
                config.a(ax2.c, new ActionDispatcher13(6));
                config.a(la7.d, new ActionDispatcher13(7));
                config.a(UserAgentHolder.cache, new ActionDispatcher13(8));
                final qp0 plugin = i77.c;
                final FormatStep noConfig = FormatStep.NO_CONFIG;
                config.a(plugin, noConfig);
                // Auth is configured through kind 1. The locale plugin two lines down uses kind 2,
                // which has no case and so runs the default ServiceHolder branch.
                config.a(rp0.b, new ClientConfigurator(provider, 1));
                config.a(AnswersCountsCacheRequests.answersCountsCacheRequest, noConfig);
                config.a(LocalePluginHolder.localePlugin, new ClientConfigurator(provider, 2));
                config.a(uf5.a, noConfig);
                config.a(IndicateActiveRequestsPluginHolder.activeRequestsPlugin, noConfig);
                config.a(ImpersonationPlugins.IMPERSONATE_PLUGIN, noConfig);
                config.a(db9.b, noConfig);
                // These state holders are fresh for each configuration and are shared only with
                // the request hook installed next.
                final Ref.ObjectRef state = new Ref.ObjectRef();
                state.element = new d4();
                final d4b flag = new d4b();
                config.a(t87.d, new RequestHookConfigurator(state, flag, provider, 3));
                final GetterRef cookieGetter = new GetterRef(0, 0, TokenStorage.class, provider.tokenStorage, "cookie", "getCookie()Ljava/lang/String;");
                final io0 dispatcher = qz2.a;
                // Builds a plugin named CookieHeaderToAuthRequestPlugin around a getter bound to
                // the token storage's cookie.
                config.a(r72.H("CookieHeaderToAuthRequestPlugin", new LambdaDispatcher2(cookieGetter, 17)), noConfig);
                return Unit.INSTANCE;
            }
        }
    }
}
