/*
 * Lazily created shared cache. getInstance reads the volatile field without locking and rechecks
 * it under the class lock, so concurrent first calls create a single instance and every thread
 * sees it fully built.
 */
package unnamed;

public final class SharedCache extends BaseCache {

    public static volatile SharedCache instance;
    public static final EmptyCacheState emptyState = new EmptyCacheState(0);
    public final HandlerExecutor cache = new HandlerExecutor();

    public static SharedCache getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedCache.class) {
            if (instance == null) {
                instance = new SharedCache();
            }
        }
        return instance;
    }
}
