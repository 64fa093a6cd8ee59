/*
 * Load result holding a failure and its retry action, with value equality over both fields.
 */
package unnamed;

public final class RetryableError extends LoadResult {
    public final Throwable error;
    public final RetryRefreshReferenceE onRetry;

    public RetryableError(Throwable th, RetryRefreshReferenceE retryRefreshReferenceE) {
        this.error = th;
        this.onRetry = retryRefreshReferenceE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryableError)) {
            return false;
        }
        RetryableError retryableError = (RetryableError) obj;
        // The error is compared through Objects2.areEqual, but onRetry is dereferenced directly,
        // so it must be non-null.
        return Objects2.areEqual(this.error, retryableError.error) && this.onRetry.equals(retryableError.onRetry);
    }

    @Override
    public final int hashCode() {
        // Matches equals by combining the error hash times 31 with the onRetry hash. Both fields
        // must be non-null.
        return this.onRetry.hashCode() + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", onRetry=" + this.onRetry + ")";
    }
}
