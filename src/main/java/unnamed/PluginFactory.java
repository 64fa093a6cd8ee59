package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.jvm.functions.Function1;

/**
 * ktor's createClientPlugin(name, body) under the names the plugin holders call it by
 * (IndicateActiveRequestsPluginHolder's createPlugin, ImpersonationPlugins' create).
 */
public final class PluginFactory {
    private PluginFactory() {
    }

    public static ClientPlugin createPlugin(String name, Function1 body) {
        return CreatePluginUtilsKt.createClientPlugin(name, body);
    }

    public static ClientPlugin create(String name, Function1 body) {
        return CreatePluginUtilsKt.createClientPlugin(name, body);
    }
}
