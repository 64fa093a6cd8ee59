package unnamed;

/**
 * For types that expose a lifecycle handle.
 */
public interface HasLifecycle {
    LifecycleHandle getLifecycle();
}
