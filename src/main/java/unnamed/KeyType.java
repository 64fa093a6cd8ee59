package unnamed;

/**
 * The type of a key, as KeyedBase.getKey returns it. Keys are compared with equals only (see
 * LimitedKey), so it declares no members.
 */
public interface KeyType {
}
