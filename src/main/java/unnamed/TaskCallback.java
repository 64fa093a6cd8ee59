package unnamed;

/**
 * Receives the end of a task; CancellableTask completes it with null when cancelled.
 */
public interface TaskCallback {
    void complete(Object result);
}
