package unnamed;

/**
 * Marks a listener that a ListenerRegistry can hold; it asks for no members.
 */
public interface Observer {
}
