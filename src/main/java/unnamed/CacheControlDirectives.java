/*
 * Holds shared HeaderValue constants for the cache directive tokens no-store, no-cache, private,
 * only-if-cached and must-revalidate, so callers reuse one instance each.
 */
package unnamed;

public abstract class CacheControlDirectives {

  public static final HeaderValue NO_STORE = new HeaderValue("no-store");
  public static final HeaderValue NO_CACHE = new HeaderValue("no-cache");
  public static final HeaderValue PRIVATE = new HeaderValue("private");
  public static final HeaderValue ONLY_IF_CACHED = new HeaderValue("only-if-cached");
  public static final HeaderValue MUST_REVALIDATE = new HeaderValue("must-revalidate");
}
