package unnamed;

/**
 * Pairs a failure with the reference that can retry or refresh it.
 */
public final class ErrorResult implements jqe {

    public final RetryRefreshReferenceE retryReference;
    public final Throwable error;

    public ErrorResult(Throwable error, RetryRefreshReferenceE retryReference) {
        this.error = error;
        this.retryReference = retryReference;
    }
}
