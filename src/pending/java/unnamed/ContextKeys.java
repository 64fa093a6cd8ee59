package unnamed;

public abstract class ContextKeys {
    /**
     * Key names must stay unique within their context.
     */
    public static final NamedKey callContextKey = new NamedKey("call-context");
    public static final CacheKey3 clientConfigKey = new CacheKey3("client-config");
    /** kotlinx's Job key: what the flow operators read a context's job by. */
    public static final kotlinx.coroutines.Job.Key job = kotlinx.coroutines.Job.Key;
}
