package unnamed;

/**
 * The delegate ForwardingLifecycleHolder starts: the same start() as LifecycleAware.
 */
public interface LifecycleController extends LifecycleAware {
}
