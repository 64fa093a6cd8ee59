package unnamed;
import io.ktor.client.plugins.api.ClientPlugin;

public abstract class IndicateActiveRequestsPluginHolder {
    /**
     * Built once at class load; every client installing this plugin shares this instance.
     */
    public static final ClientPlugin IndicateActiveRequestsPlugin =
            PluginFactory.createPlugin("IndicateActiveRequestsPlugin", new PluginConfigLambda(3));

    /** The same plugin instance under the name the client configuration reads. */
    public static final ClientPlugin activeRequestsPlugin = IndicateActiveRequestsPlugin;
}
