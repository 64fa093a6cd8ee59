package unnamed;

/**
 * Marker for the request kinds (Request); callers only test and pass it, it has no members.
 */
public interface RequestMarker {
}
