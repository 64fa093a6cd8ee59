package unnamed;

import androidx.compose.runtime.State;

/**
 * A screen's navigation holder as its owner exposes it: the navigation state, the navigate call
 * with its target code, and the handler that runs it. (Decompose's NavigationSource is imported by
 * its full name where it is meant.)
 */
public interface NavigationSource {
    State getNavigationState();

    void navigate(byte target);

    EventHandler getNavigationHandler();
}
