package unnamed;

public abstract class ContextKeys {
    /**
     * Key names must stay unique within their context.
     */
    public static final NamedKey callContextKey = new NamedKey("call-context");
    public static final CacheKey3 clientConfigKey = new CacheKey3("client-config");
}
