package unnamed;

/**
 * Reads a per-id map whose keys are the ids wrapped in Identifier (the feed's favorite-request jobs,
 * put and removed under Identifier(id)).
 */
public final class ItemIdMaps {
    private ItemIdMaps() {
    }

    /** The value kept under the id, or null when none is. */
    public static Object get(String id, ChainableMap map) {
        return map.get(new Identifier(id));
    }
}
