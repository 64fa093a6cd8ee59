package unnamed;

/**
 * Something that can be started; ForwardingLifecycleHolder passes start on to its
 * LifecycleController.
 */
public interface LifecycleAware {
    void start();
}
