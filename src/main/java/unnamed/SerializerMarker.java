package unnamed;

/**
 * Marker type of PlaceholderSerializer; callers use no members of it.
 */
public interface SerializerMarker {
}
