package unnamed;

import androidx.paging.LoadState;

/**
 * Error row of a paged list: the RetryableErrorContent variant that shows the load error in an
 * ErrorCard whose action retries or refreshes the paged items.
 */
public final class ErrorContentLambda extends RetryableErrorContent {

    public ErrorContentLambda(LoadState state, PagedItems items, int variant) {
        super(state, items, variant);
    }
}
