/*
 * Builds HTTP clients from the first engine container found through ServiceLoader. The static
 * block fails class loading with an IllegalStateException when no container or factory is found,
 * so createClient can assume one exists. createClient applies a default config block to a builder
 * and lets the builder's engine block adjust an engine config. It then ties closing of the engine
 * registry to completion of the client's job.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.ServiceLoader;

public abstract class HttpClientFactory {
    /**
     * Engine containers found on the classpath
     */
    public static final List engines =
            CollectionUtils.toList(ServiceLoader.load(HttpClientEngineContainer.class, HttpClientEngineContainer.class.getClassLoader()));

    static {
        // Only the first loaded container is checked; any others stay in the list unused by this
        // check.
        HttpClientEngineContainer engineContainer =
                (HttpClientEngineContainer) CollectionUtils.firstOrNull(engines);
        if (engineContainer == null || engineContainer.getFactory() == null) {
            throw new IllegalStateException("Failed to find HTTP client engine " +
                    "implementation in the classpath: consider adding client engine " +
                    "dependency. See https://ktor.io/docs/http-client-engines.html");
        }
    }

    public static RequestDispatcher4 createClient() {
        ProviderBuilder builder = new ProviderBuilder();

        DefaultConfigBlock block = DefaultConfigBlock.INSTANCE;
        block.invoke(builder);

        EngineConfigBlock engineConfig = builder.engineConfig;
        Object defaults = ExecutorRegistry.defaults;
        EngineConfig config = new EngineConfig();
        // These are starting values, which the engine block invoked next may override.
        config.selector = SelectorFunction.Operation8;
        config.size = 10;
        ((Function1) engineConfig).invoke(config);
        // The registry is built after the engine block has run, so it sees the adjusted config.
        ExecutorRegistry registry = new ExecutorRegistry(config);

        RequestDispatcher4 client =
                new RequestDispatcher4(registry, builder);
        JobKey key =
                JobKey.INSTANCE;
        ClientJob job =
                (ClientJob) client.coroutineContext.get(key);
        // release the engine once the client's job completes
        job.invokeOnCompletion(new CloseHandler(registry, 18));
        return client;
    }
}
