/*
 * Wraps another Compose MutableState and presents it as a Boolean state. Every read, write,
 * destructuring call, equals and hashCode goes to the wrapped state, so two wrappers are equal
 * exactly when their wrapped states are equal.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class CircleSelectorSheetState implements MutableState {
    public final MutableState state;

    public CircleSelectorSheetState(MutableState eventSource) {
        this.state = eventSource;
    }

    @Override
    public final Function1 component2() {
        return this.state.component2();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CircleSelectorSheetState)) {
            return false;
        }
        CircleSelectorSheetState circleSelectorSheetState = (CircleSelectorSheetState) obj;
        return ObjectChecks.areEqual(this.state, circleSelectorSheetState.state);
    }

    @Override
    public final Object component1() {
        return (Boolean) this.state.component1();
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "CircleSelectorSheetState(state=" + this.state + ")";
    }

    @Override
    public final Object getValue() {
        return (Boolean) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Boolean argument fails this cast with ClassCastException, and a null argument
        // fails at booleanValue(), so the wrapped state is never written with either.
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        this.state.setValue(bool);
    }
}
