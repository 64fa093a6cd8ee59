/*
 * Holds one shared logger named for the Ktor client HttpCache plugin.
 */
package unnamed;

public abstract class HttpCacheLog {
    public static final qn8 logger = sn8.d("io.ktor.client.plugins.HttpCache");
}
