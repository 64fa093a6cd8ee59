package unnamed;

/**
 * Empty marker interface for the values that carry it; no members.
 */
public interface ValueMarker {
}
