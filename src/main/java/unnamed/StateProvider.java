/*
 * Exposes a Kotlin coroutines StateFlow through getState, with untyped values.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateProvider {
    StateFlow getState();
}
