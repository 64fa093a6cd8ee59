/*
 * Keeps the given FileSystem and builds a SessionCache from the value, the file system and the
 * path.
 */
package unnamed;
import okio.Path;
import okio.FileSystem;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionStore {

    public final FileSystem owner;
    public final SessionCache cache;

    public SessionStore(long value, FileSystem owner, Path imageNames) {
        CoroutineDispatcher dispatcherDefault = DispatcherDefault.INSTANCE;
        this.owner = owner;
        // The cache receives the same file system that is stored in owner.
        this.cache = new SessionCache(value, owner, imageNames);
    }
}
