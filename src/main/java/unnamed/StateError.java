package unnamed;

/**
 * The debate-invites state that shows its item list (DebateInvitesContent reads the list from
 * value).
 */
public final class StateError implements UiState {
    public final Object value;

    public StateError(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StateError && Objects2.areEqual(this.value, ((StateError) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StateError(value=" + this.value + ")";
    }
}
