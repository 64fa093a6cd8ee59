package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * Holds an expanded flag as observable state, starting collapsed.
 */
public final class ToggleHolder {
    public final MutableState expanded = RuntimeUtils.mutableStateOf(Boolean.FALSE);
}
