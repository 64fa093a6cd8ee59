package unnamed;

/**
 * Marks an event about the item list, such as ItemsUpdate; it asks for no members.
 */
public interface ItemsEvent {
}
