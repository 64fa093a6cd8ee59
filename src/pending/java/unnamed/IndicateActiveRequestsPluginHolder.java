package unnamed;

public abstract class IndicateActiveRequestsPluginHolder {
    /**
     * Built once at class load; every client installing this plugin shares this instance.
     */
    public static final ClientPlugin IndicateActiveRequestsPlugin =
            PluginFactory.createPlugin("IndicateActiveRequestsPlugin", new PluginConfigLambda(3));
}
