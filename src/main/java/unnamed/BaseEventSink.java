package unnamed;

/**
 * Parent of EventSink2 next to DialogsStackHost; it asks for no members.
 */
public interface BaseEventSink {
}
