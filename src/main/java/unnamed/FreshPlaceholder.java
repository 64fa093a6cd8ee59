package unnamed;

/**
 * The store action that empties every selection (EmitterAction's other kinds dispatch a new one to
 * PreferencesStore; reduce keeps the keys and clears their lists).
 */
public final class FreshPlaceholder implements Serializer {
}
