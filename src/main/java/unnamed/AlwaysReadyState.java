package unnamed;

/**
 * Singleton state that is always ready; resetting it does nothing.
 */
public final class AlwaysReadyState implements rwb {

    public static final AlwaysReadyState INSTANCE = new AlwaysReadyState();

    @Override
    public boolean isReady() {
        // Always true, so callers never wait on this state.
        return true;
    }

    @Override
    public void onReset() {
    }
}
