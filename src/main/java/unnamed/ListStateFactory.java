package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** Compose's rememberLazyListState (ListStates) under the R8 holder name ContentSection calls it by. */
public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static LazyListState remember(int index, int offset, Composer composer, int changed, int defaults) {
        return ListStates.remember(index, offset, composer, changed, defaults);
    }
}
