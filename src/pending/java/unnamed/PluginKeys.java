/*
 * Shared constants for an HTTP redirect plugin: its config provider, its Ktor attribute key named
 * HttpRedirect, and its handler.
 */
package unnamed;
import io.ktor.util.AttributeKey;

public final class PluginKeys {
    public static final ConfigProvider RedirectConfig = new ConfigProvider(7);
    public static final AttributeKey RedirectPluginKey = new AttributeKey("HttpRedirect");
    public static final PluginHandler RedirectHandler = new PluginHandler(10);
}
