package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Another name of Compose's rememberLazyListState holder (index, offset, composer, changed, default mask). */
public final class LazyListStates {
    public static LazyListState rememberLazyListState(int index, int offset, Composer composer, int changed, int defaults) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, changed, defaults);
    }
}
