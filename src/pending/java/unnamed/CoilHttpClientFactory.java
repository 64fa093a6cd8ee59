/*
 * A zero-argument function reference whose invoke builds and returns a configured HTTP client. It
 * fills a ProviderBuilder by wrapping its current engineConfig with a ClientConfig, turning off
 * useDefaults and installing four keyed entries. It then runs the wrapped engineConfig on a
 * ClientRequest preset to mode Operation8 and limit 10. The result seeds the returned
 * RequestDispatcher4, and a completion callback is registered on the engine in the dispatcher's
 * context.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class CoilHttpClientFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * The FunctionReferenceImpl arguments are arity, owner class, function name, JVM signature and
     * flags.
     */
    public static final CoilHttpClientFactory INSTANCE = new CoilHttpClientFactory(0, ResultKt.class, "coilHttpClient",
            "coilHttpClient()Lio/ktor/client/HttpClient;", 1);

    @Override
    public final Object invoke() {
        ProviderBuilder registry = new ProviderBuilder();
        ClientConfig userAgentConfig = new ClientConfig(2);
        Object engineConfig = registry.engineConfig;
        // The new ScopedProvider receives the previous engineConfig together with the
        // ClientConfig.
        registry.engineConfig = new ScopedProvider((Function1) engineConfig, userAgentConfig);
        registry.useDefaults = false;
        registry.install(ProviderKeys.primary, new SwitchFunction(21));
        registry.install(UserAgentHolder.cache, new SwitchFunction(22));
        PluginKey streamSerializer = RequestPoolHolder.plugin;
        FormatStep stream = FormatStep.DEFAULT;
        // The same FormatStep.DEFAULT instance is installed under two different keys.
        registry.install(streamSerializer, stream);
        registry.install(ProviderKeys2.plugin, stream);
        Object userAgentProvider = registry.engineConfig;
        Object userAgentPredicate = ExecutorRegistry.DEFAULT;
        ClientRequest requestFactory = new ClientRequest();
        requestFactory.mode = SelectorFunction.Operation8;
        requestFactory.limit = 10;
        ((Function1) userAgentProvider).invoke(requestFactory);
        ExecutorRegistry imageHttpClient = new ExecutorRegistry(requestFactory);
        RequestDispatcher4 userAgentHeaders = new RequestDispatcher4(imageHttpClient, registry);
        ((ClientEngine) userAgentHeaders.context.get(ModelConverterKind.KEY)).onCompletion(new ProviderCallback(imageHttpClient, 18));
        return userAgentHeaders;
    }

    public CoilHttpClientFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
