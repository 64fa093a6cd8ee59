package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Future that can notify listeners on completion.
 */
public interface ListenableFuture extends Future {
    /**
     * Registers a listener to be run on the given executor.
     *
     * @param listener the listener to run
     * @param executor the executor that runs the listener
     */
    void addListener(Runnable listener, Executor executor);
}
