package unnamed;

/**
 * Listener registered with a TrimMemoryRegistry for trim-memory events; callers use no members of it.
 */
public interface TrimMemoryCallback {
}
