/*
 * Builds TimeoutSettings from a configuration block and installs them as a request interceptor.
 * lookup hands a new TimeoutConfig to the block and copies its connect, socket and request
 * timeouts. accept takes such settings and adds an InterceptLambda to the dispatcher's
 * HttpRequestInterceptors plugin.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class StateSerializer implements KeyedStore, PluginCapability {
    @Override
    public final void accept(RequestDispatcher4 requestDispatcher4, Object obj) {
        TimeoutSettings config = (TimeoutSettings) obj;
        RequestPool requestPool = HttpRequestInterceptors.MODEL_LOGGER;
        ((HttpRequestInterceptors) PluginRegistry.requirePlugin(requestDispatcher4)).addInterceptor(new InterceptLambda(config, requestDispatcher4, null, 6));
    }

    @Override
    public final Object lookup(Function1 valueFunction) {
        TimeoutConfig timeoutConfig = new TimeoutConfig();
        valueFunction.invoke(timeoutConfig);
        return new TimeoutSettings(timeoutConfig.connectTimeoutMs, timeoutConfig.socketTimeoutMs, timeoutConfig.requestTimeoutMs);
    }

    @Override
    public final CacheKey3 getKey() {
        return TimeoutSettings.KEY;
    }
}
