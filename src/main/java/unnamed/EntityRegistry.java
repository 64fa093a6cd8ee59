package unnamed;

import java.util.LinkedHashMap;

/** The in-memory registry of built entities, keyed by their target. */
public final class EntityRegistry {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private EntityRegistry() {
    }

    /** Stores the entity under the target, replacing an earlier one. */
    public static void register(Object target, Object entity) {
        entries.put(target, entity);
    }
}
