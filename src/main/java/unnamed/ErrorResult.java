package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Pairs a failure with the reference that can retry or refresh it.
 */
public final class ErrorResult implements jqe {

    public final RetryRefreshReferenceE retryReference;
    public final Throwable error;

    public ErrorResult(Throwable error, RetryRefreshReferenceE retryReference) {
        this.error = error;
        this.retryReference = retryReference;
        this.retry = retryReference;
    }

    // The retry action as the preferences store passes it (ErrorMappingCollector and
    // PreferencesStore.loadInitialState: an EmitterAction, a plain Function0 that re-dispatches the
    // store's load). Both constructors set it; retryReference stays null for such an action.
    public final Function0 retry;

    public ErrorResult(Throwable error, Function0 retry) {
        this.error = error;
        this.retryReference = null;
        this.retry = retry;
    }
}
