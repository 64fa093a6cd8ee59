/*
 * Error state that holds the failure and the action to run on retry. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class ErrorState2 implements ErrorMarker {
    public final Throwable error;
    public final RetryAction onRetryClick;

    public ErrorState2(Throwable error, RetryAction onRetryClick) {
        this.error = error;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise both the error and the retry action must
        // match.
        if (this != obj) {
            if (!(obj instanceof ErrorState2)) {
                return false;
            }
            ErrorState2 other = (ErrorState2) obj;
            if (!Objects2.equal(this.error, ((ErrorState2) obj).error)) {
                return false;
            }
            if (!this.onRetryClick.equals(other.onRetryClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the error's hash plus the retry action's hash. This is consistent with equals
        // over the same two fields.
        return this.onRetryClick.hashCode() + this.error.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", onRetryClick=" + this.onRetryClick + ")";
    }
}
