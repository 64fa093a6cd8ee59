/*
 * Adapts a MutableState into a read-only State whose value is cast to Boolean. Equality, hash and
 * text all go to the wrapped state, so two wrappers over equal states compare equal.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class CanSwipeStateWrapper implements State {
    public final MutableState state;

    public CanSwipeStateWrapper(MutableState state2) {
        this.state = state2;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = (other instanceof CanSwipeStateWrapper) && this.state.equals(((CanSwipeStateWrapper) other).state);
        return z;
    }

    @Override
    public final Object getValue() {
        // A non-Boolean value in the wrapped state makes this cast throw ClassCastException.
        return (Boolean) this.state.getValue();
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "CanSwipeState(state=" + this.state + ")";
    }
}
