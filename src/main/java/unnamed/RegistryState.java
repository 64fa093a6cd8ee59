package unnamed;

/**
 * The current state of a ListenerRegistry2 (what getState returns). Callers name only the type.
 */
public interface RegistryState {
}
