package unnamed;

/**
 * An action that loads a screen; LoadAndCallback pairs one with the callback to run for it.
 */
public interface LoadScreenAction {
}
