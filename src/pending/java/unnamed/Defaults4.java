/*
 * Exposes CacheHolder.INSTANCE as the interface constant DEFAULT_VALUE, shared by every
 * implementer.
 */
package unnamed;

public interface Defaults4 {
    CacheHolder DEFAULT_VALUE = CacheHolder.INSTANCE;
}
