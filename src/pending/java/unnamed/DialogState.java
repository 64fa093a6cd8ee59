package unnamed;

/**
 * The debate screen's starting UI state (DebateViewModel.uiState before the debate is loaded): which
 * side the user debates on and the arguments the screen was opened with.
 */
public final class DialogState implements DebateUiState {
    public final boolean isFirst;
    public final boolean isSecond;
    public final IdHolder argumentsHolder;

    public DialogState(boolean isFirst, boolean isSecond, IdHolder argumentsHolder) {
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.argumentsHolder = argumentsHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState other = (DialogState) obj;
        return this.isFirst == other.isFirst && this.isSecond == other.isSecond && Objects2.areEqual(this.argumentsHolder, other.argumentsHolder);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isFirst) * 31 + Boolean.hashCode(this.isSecond);
        return result * 31 + (this.argumentsHolder == null ? 0 : this.argumentsHolder.hashCode());
    }

    @Override
    public final String toString() {
        return "DialogState(isFirst=" + this.isFirst + ", isSecond=" + this.isSecond + ", argumentsHolder=" + this.argumentsHolder + ")";
    }
}
