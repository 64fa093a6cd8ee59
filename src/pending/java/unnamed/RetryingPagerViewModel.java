package unnamed;

/**
 * The paged list whose load failures CoroutineLambda kind 23 handles: the failure is reported
 * through the host (app), retryable ones are counted in retryCount (the second ends the list with
 * an empty page). Nothing in the files builds one; these are the members kind 23 reads. Its paging
 * handle (pagingHandle, passed to the paging retry) is left out until that call's type is known.
 */
public interface RetryingPagerViewModel {
    ScreenHost getApp();

    int getRetryCount();

    void setRetryCount(int retryCount);
}
