package unnamed;

/**
 * Marker for listeners a subject keeps; it declares no members.
 */
public interface Listener {
}
