package unnamed;

/**
 * Supertype of RequestThrottleStore; no file calls anything through it, so it has no members.
 */
public interface ThrottleStore {
}
