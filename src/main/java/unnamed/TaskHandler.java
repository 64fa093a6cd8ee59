package unnamed;

/**
 * Base for handlers that process one linked-map entry (Node2) at a time: WeakIterableLinkedMap
 * hands each removed entry to its live iterators.
 */
public abstract class TaskHandler {
   public abstract void handle(Node2 item);
}
