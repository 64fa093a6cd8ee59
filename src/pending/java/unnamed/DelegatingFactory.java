/*
 * Forwards both StateScope operations, flowOf and getOwner, unchanged to the wrapped delegate, so
 * its results are exactly the delegate's; it keeps no state of its own.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.Modifier;
public final class DelegatingFactory implements StateScope {
    public final StateScope delegate;

    public DelegatingFactory(StateScope delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.StateScope
    public final Modifier flowOf(EnterTransition enter, ExitTransition exit, String label) {
        return this.delegate.flowOf(enter, exit, label);
    }

    @Override // unnamed.StateScope
    public final ScopeOwner getOwner() {
        return this.delegate.getOwner();
    }
}
