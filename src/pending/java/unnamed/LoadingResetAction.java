/*
 * A single callback class with two behaviours chosen by term. Term 0 takes Unit, hides the visible
 * state and runs the owner's dispatchers. Any other term takes a Throwable, hides the visible
 * state and logs the error through the navigation host.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LoadingResetAction implements Function1 {
    public final ScreenStateHolder3 owner;
    public final int term;

    @Override
    public final Object invoke(Object cause) {
        // Both branches set visibleState to false before their follow-up call, so the state is
        // cleared even if dispatching or logging throws.
        return switch (term) {
            default -> {
                Throwable throwable = (Throwable) cause;
                ScreenStateHolder3 screenStateHolder = owner;
                MutableState value = screenStateHolder.visibleState;
                Boolean falseValue = Boolean.FALSE;
                value.setValue(falseValue);
                screenStateHolder.context.getNavigationHost().logError(throwable);
                yield Unit.INSTANCE;
            }
            case 0 -> {
                Unit unit = (Unit) cause;
                owner.visibleState.setValue(Boolean.FALSE);
                owner.dispatchers.invoke();
                yield Unit.INSTANCE;
            }
        };
    }

    public LoadingResetAction(ScreenStateHolder3 screenStateHolder3, int term) {
        this.term = term;
        owner = screenStateHolder3;
    }
}
