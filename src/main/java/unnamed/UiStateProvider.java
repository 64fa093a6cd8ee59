/*
 * Single-method source of the current UiState for whoever holds a reference.
 */
package unnamed;

public interface UiStateProvider {
    UiState getUiState();
}
