package unnamed;

public abstract class AnswersCountsCache {
    /**
     * Key that names the AnswersCountsCache plugin.
     */
    public static final PluginKey pluginKey = new PluginKey("AnswersCountsCachePlugin");
}
