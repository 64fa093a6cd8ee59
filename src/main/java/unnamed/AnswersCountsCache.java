package unnamed;

import io.ktor.util.AttributeKey;

public abstract class AnswersCountsCache {
    /**
     * Key that names the AnswersCountsCache plugin.
     */
    public static final AttributeKey pluginKey = new AttributeKey("AnswersCountsCachePlugin");

    /** Marks the requests whose answer counts may be served from the cache (name a guess). */
    public static final AttributeKey KEY = new AttributeKey("AnswersCountsCache");
}
