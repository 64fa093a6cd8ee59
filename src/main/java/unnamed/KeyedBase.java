package unnamed;

/**
 * Something that names its kind by a key (KeyType's doc: "as KeyedBase.getKey returns it").
 * KeyedSnapshotHandler is the one subtype; it returns its key by default.
 */
public interface KeyedBase {
    KeyType getKey();
}
