package unnamed;

/**
 * Marker interface that adds no members to Entry.
 */
public interface ScopedEntry
extends Entry {
}
