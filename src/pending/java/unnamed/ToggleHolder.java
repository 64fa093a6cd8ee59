package unnamed;

/**
 * Holds an expanded flag as observable state, starting collapsed.
 */
public final class ToggleHolder {
    public final MutableValue expanded = RuntimeUtils.mutableStateOf(Boolean.FALSE);
}
