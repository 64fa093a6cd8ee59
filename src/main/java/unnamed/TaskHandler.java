package unnamed;

/**
 * Base for handlers that process one task item at a time.
 */
public abstract class TaskHandler {
   public abstract void handle(Node2 item);
}
