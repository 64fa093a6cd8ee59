/*
 * Wraps a user-agent string. The statics share a RequestPool built with 10 and a cache key labeled
 * UserAgent.
 */
package unnamed;

public final class UserAgentHolder {
    public static final RequestPool cache = new RequestPool(10);
    public static final CacheKey3 userAgentKey = new CacheKey3("UserAgent");
    public final String userAgent;

    public UserAgentHolder(String userAgent) {
        this.userAgent = userAgent;
    }
}
