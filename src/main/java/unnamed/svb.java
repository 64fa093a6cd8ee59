package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The status card's component (AppHelpers.statusSection): its state says whether the action is
 * loading or completed.
 */
public interface svb {
    StateFlow getState();
}
