package unnamed;

/**
 * Decides whether a new value equals the old one (ModelConverterKind's NeverEqualPolicy never
 * does, so each write counts as a change).
 */
public interface ValuePolicy {
    boolean equalValues(Object old, Object value);
}
