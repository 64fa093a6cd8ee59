package unnamed;

/**
 * The target an IndexedPayload is addressed to; callers only store and pass it.
 */
public interface PayloadTarget {
}
