package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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

    /** Sets the checked flag to the Boolean it is given (GUESS: the only setter this holder has). */
    public final Function1 toggleFunction = value -> {
        setChecked(Boolean.TRUE.equals(value));
        return Unit.INSTANCE;
    };

    /** Flips the checked flag (GUESS: the click action paired with toggleFunction). */
    public final Function0 secondaryAction = () -> {
        setChecked(!isChecked());
        return Unit.INSTANCE;
    };

    public final void setChecked(boolean value) {
        checked.setValue(value);
    }

    public final boolean isChecked() {
        return Boolean.TRUE.equals(checked.getValue());
    }
}
