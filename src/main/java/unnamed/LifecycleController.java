package unnamed;

/**
 * The delegate ForwardingLifecycleHolder starts.
 */
public interface LifecycleController {
    void start();
}
