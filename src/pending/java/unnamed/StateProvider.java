package unnamed;

/**
 * Supplies the holder of the current state value.
 */
public interface StateProvider {
    StateValueHolder getState();
}
