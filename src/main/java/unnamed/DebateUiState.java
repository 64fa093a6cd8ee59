package unnamed;

/**
 * The debate screen's UI state (DebateViewModel.uiState).
 */
public interface DebateUiState {
}
