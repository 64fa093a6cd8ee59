package unnamed;

/**
 * A queue of pending items that QueueFlusher pauses while it still holds items.
 */
public interface PagedQueue {
    /** Number of items currently waiting in the queue. */
    int getItemCount();

    /** Stops handing out items until resumed. */
    void pause();
}
