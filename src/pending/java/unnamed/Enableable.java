package unnamed;

/**
 * Exposes an enabled flag and its ActionThunk state.
 */
public interface Enableable {
    ActionThunk getState();

    boolean isEnabled();
}
