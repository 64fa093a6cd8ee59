package unnamed;

/**
 * Holds a scoped default that composables consume to get the shared state.
 */
public abstract class SharedStateHolder {

    public static final ScopedDefaultFactory sharedState;

    static {
        sharedState = new ScopedDefaultFactory(new StateFactory(2));
    }
}
