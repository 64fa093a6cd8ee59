package unnamed;

/**
 * A lifecycle observer (ComposableContentItemHandle) that is started and stopped: CancellableTask
 * attaches itself to its AttachableHolder in start and detaches in stop.
 */
public interface Startable extends ComposableContentItemHandle {
    void start();

    void stop();
}
