package unnamed;

/**
 * Marker shared by state holders and repositories that expose screen state.
 */
public interface StateSource {
}
