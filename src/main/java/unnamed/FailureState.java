package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Failed screen state: the error that ended loading and the action that retries it. Screens show
 * an offline view for connection errors and an error message with retry otherwise.
 */
public final class FailureState implements UiState {
    public final Throwable error;
    public final Function0 retry;

    public FailureState(Throwable error, Function0 retry) {
        this.error = error;
        this.retry = retry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureState)) {
            return false;
        }
        FailureState state = (FailureState) other;
        return error.equals(state.error) && retry.equals(state.retry);
    }

    @Override
    public int hashCode() {
        return error.hashCode() * 31 + retry.hashCode();
    }

    @Override
    public String toString() {
        return "FailureState(error=" + error + ", retry=" + retry + ")";
    }
}
