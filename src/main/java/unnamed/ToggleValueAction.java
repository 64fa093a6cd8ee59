/*
 * One-argument callback whose kind picks between two behaviours. Kind 0 negates the boolean held
 * in state and passes the result to callback without storing it. Any other kind stores the given
 * TextLayoutResult in state and then forwards it to callback if one is set.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ToggleValueAction implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ToggleValueAction(Function1 context, MutableState mutableValue, int i) {
        this.kind = i;
        this.callback = context;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // The argument must be a non-null Boolean or the cast and getClass throw, but its
            // value is ignored; only the stored state is negated.
            case 0:
                ((Boolean) arg).getClass();
                MutableState stateValue = this.state;
                // Example: with state holding true, callback receives false, and this method
                // leaves state at true.
                Boolean valueOf = !((Boolean) stateValue.getValue()).booleanValue();
                this.callback.invoke(valueOf);
                return b3e.a;
            default:
                TextLayoutResult measuredText2 = (TextLayoutResult) arg;
                this.state.setValue(measuredText2);
                Function1 valueFunction = this.callback;
                // State is written before this check, so the layout result is stored even when
                // callback is null.
                if (valueFunction != null) {
                    valueFunction.invoke(measuredText2);
                }
                return b3e.a;
        }
    }
}
