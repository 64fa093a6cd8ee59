package unnamed;

/**
 * Owner of a kind-0 ManagerHandlerThread; the thread only logs when it is missing.
 */
public final class LogPersistenceManager {
}
