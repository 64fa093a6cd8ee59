package unnamed;

/**
 * Singleton state that is always ready; resetting it does nothing.
 */
public final class AlwaysReadyState implements rwb {

    public static final AlwaysReadyState INSTANCE = new AlwaysReadyState();
    /** The same instance under the name ValueFactory reads it by. */
    public static final AlwaysReadyState instance = INSTANCE;

    @Override
    public boolean isReady() {
        // Always true, so callers never wait on this state.
        return true;
    }

    @Override
    public void onReset() {
    }
}
