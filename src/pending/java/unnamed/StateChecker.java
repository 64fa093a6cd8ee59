/*
 * A Function0 whose kind selects the check: kind 0 reports whether the transition has finished
 * exiting, and any other kind returns the state's value.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StateChecker extends Lambda implements Function0 {
    public final int kind;
    public final ContentModifier state;

    public StateChecker(ContentModifier state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ContentModifier state = this.state;
                Object value = state.getCurrentState();
                TransitionState postExit = TransitionState.PostExit;
                // True only when both the current and the target state are PostExit, e.g. a
                // current PostExit while the target is still another state yields false.
                return value == postExit && state.targetState.getValue() == postExit;
            default:
                return this.state.getValue();
        }
    }
}
