package unnamed;

/**
 * Item held by a ScopedCollectContinuation while it collects.
 */
public interface CollectItem {
}
