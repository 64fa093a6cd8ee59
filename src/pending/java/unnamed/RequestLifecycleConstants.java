/*
 * Two shared static instances: a RequestPool, and a CacheKey3 named RequestLifecycle.
 */
package unnamed;

public final class RequestLifecycleConstants {
    public static final RequestPool requestPool = new RequestPool(8);
    public static final CacheKey3 requestLogger = new CacheKey3("RequestLifecycle");
}
