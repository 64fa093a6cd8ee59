/*
 * Gives access to plugins installed on an HTTP client. The registry of installed plugins sits in
 * the dispatcher's attributes under one shared key. requirePlugin looks up the interceptors plugin
 * there and returns its instance.
 */
package unnamed;

public abstract class PluginRegistry {
    public static final CacheKey3 REGISTRY_KEY = new CacheKey3("ApplicationPluginRegistry");

    public static final Object requirePlugin(RequestDispatcher4 dispatcher) {
        PluginHandle plugin = HttpRequestInterceptors.PLUGIN;
        CacheKey3 key = PluginRegistry.REGISTRY_KEY;
        // The registry is null if no plugin has been installed at all.
        Headers2 registry = (Headers2) dispatcher.attributes.lookup(key);
        // Both cases lead to the error below: a missing registry, and a registry without this
        // plugin's key.
        Object installed = registry != null ? registry.lookup(plugin.getKey()) : null;
        if (installed != null) {
            return installed;
        }
        // The message names the plugin and suggests the install(...) call.
        throw new IllegalStateException("Plugin " + plugin + " is not installed. Consider using `install(" + HttpRequestInterceptors.pluginName + ")` in client config first.");
    }


    /** The plugin registry's attribute key, under the name the install step reads. */
    public static final CacheKey3 pluginKey = REGISTRY_KEY;
}
