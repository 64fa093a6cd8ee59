package unnamed;

import androidx.paging.LoadState;

/** DispatchLambda8's name for the paging error items (append retries, refresh refreshes). */
public final class PagingErrorContent extends RetryableErrorContent {
    public PagingErrorContent(LoadState state, PagedItems controller, int variant) {
        super(state, controller, variant);
    }
}
