package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** Compose's rememberLazyListState (ListStates.remember: index, offset, changed, default mask) under the R8 holder name ComposeLambda5 calls it by. */
public final class ScrollListStates {
    private ScrollListStates() {
    }

    public static LazyListState remember(int index, int offset, Composer composer, int changed, int defaults) {
        return ListStates.remember(index, offset, composer, changed, defaults);
    }
}
