/*
 * Declares a dispatcher built from a DispatcherConfig, with one static LazyValue shared by all
 * instances and built from DefaultProvider.DEFAULT_BUILTINS.
 */
package unnamed;

public final class SharedScheduler extends AbstractDispatcher {
    public static final LazyValue instance = new LazyValue(DefaultProvider.DEFAULT_BUILTINS);

    public SharedScheduler(DispatcherConfig dispatcherConfig) {
        super(dispatcherConfig);
    }
}
