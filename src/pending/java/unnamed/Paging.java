package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

/**
 * Another name of RememberedState (collectAsLazyPagingItems) in the callers.
 */
public final class Paging {
    public static final LazyPagingItems collect(Flow flow, Composer composer, int changed) {
        return RememberedState.rememberState(flow, composer, changed);
    }
}
