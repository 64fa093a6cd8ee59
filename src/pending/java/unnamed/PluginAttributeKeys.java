/*
 * Shared constants: a logger named for Ktor's HttpCallValidator, and the ExpectSuccessAttributeKey
 * CacheKey3.
 */
package unnamed;

public abstract class PluginAttributeKeys {
    public static final Callback3 validatorLogger = LoggerProvider.createLogger("io.ktor.client.plugins.HttpCallValidator");
    public static final CacheKey3 expectSuccessKey = new CacheKey3("ExpectSuccessAttributeKey");
}
