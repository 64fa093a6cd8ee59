package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds an expanded flag as observable state, starting collapsed.
 */
public final class ToggleHolder {
    public final MutableState expanded = RuntimeUtils.mutableStateOf(Boolean.FALSE);

    /** Second flag that ScreenStateHolder.setSecondFlag writes straight through (boxed Boolean). */
    public final MutableState flagState = RuntimeUtils.mutableStateOf(Boolean.FALSE);

    /** Flag written by ScreenStateHolder.setFirstState. */
    public final MutableState firstState = RuntimeUtils.mutableStateOf(Boolean.FALSE);

    /** Flag written by ScreenStateHolder.setSecondState. */
    public final MutableState secondState = RuntimeUtils.mutableStateOf(Boolean.FALSE);

    /** The checked flag behind setChecked/isChecked. */
    public final MutableState checked = RuntimeUtils.mutableStateOf(Boolean.FALSE);

    /** Sets the checked flag to the Boolean it is given (inferred: setChecked is the only Function1-shaped member; nothing calls it yet). */
    public final Function1 toggleFunction = value -> {
        setChecked(Boolean.TRUE.equals(value));
        return Unit.INSTANCE;
    };

    public final void setChecked(boolean value) {
        checked.setValue(value);
    }

    public final boolean isChecked() {
        return Boolean.TRUE.equals(checked.getValue());
    }
}
