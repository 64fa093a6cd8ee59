/*
 * Three names for one call: each remembers a LazyListState in the composition, starting at the
 * given first visible item index and scroll offset in pixels, and passes the composer and change
 * flags straight through.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** The screens' names for Compose's rememberLazyListState (index, offset, composer, changed, default mask). */
public final class ListStates {
    /**
     * A set bit in defaults makes Compose use 0 in place of the matching argument: bit 1 for
     * index, bit 2 for offset.
     */
    public static LazyListState remember(int index, int offset, Composer composer, int changed, int defaults) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, changed, defaults);
    }

    public static LazyListState rememberListState(int index, int offset, Composer composer, int changed, int defaults) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, changed, defaults);
    }

    public static LazyListState rememberState(int index, int offset, Composer composer, int changed, int defaults) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, changed, defaults);
    }
}
