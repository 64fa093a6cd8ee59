package unnamed;
import okio.Path;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds a session owner and a cache created for it.
 */
public final class SessionStore {

    public final SessionOwner owner;
    public final SessionCache cache;

    public SessionStore(long value, SessionOwner owner, Path imageNames) {
        // This local is never used.
        CoroutineDispatcher dispatcherDefault = DispatcherDefault.INSTANCE;
        this.owner = owner;
        this.cache = new SessionCache(value, owner, imageNames);
    }
}
