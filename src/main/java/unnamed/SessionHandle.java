package unnamed;

/**
 * Marker shared by session delegates; it declares no members.
 */
public interface SessionHandle {
}
