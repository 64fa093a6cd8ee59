/*
 * Serves lazy-list items from ListIntervals: count and content type come from the intervals, keys
 * come from the IndexedRangeMap with the intervals as fallback, and Item composes one entry
 * through pinnableItem with the state's pinned items. Equality and hash use only the intervals, so
 * changed(this) in Item compares providers by them.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LazyListItemProvider implements LazyItemProvider {
    public final LazyListState state;
    public final ListIntervals intervals;
    public final LazyScrollState itemScope;
    public final IndexedRangeMap keyIndexMap;


    public LazyListItemProvider(LazyListState brush, ListIntervals lazyListScope, LazyScrollState lazyListItemScope, IndexedRangeMap indexedRangeMap) {
        this.state = brush;
        this.intervals = lazyListScope;
        this.itemScope = lazyListItemScope;
        this.keyIndexMap = indexedRangeMap;
    }

    @Override
    public final int indexOf(Object obj) {
        return this.keyIndexMap.indexOf(obj);
    }

    @Override
    public final int getItemCount() {
        return this.intervals.getIntervals().size;
    }


    @Override
    public final void Item(int i, Object key, Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        int i3 = i2;
        // Each parameter has a three-bit flag slot. When the caller left a slot empty, the
        // composer decides: 4, 32 or 256 means changed, and 2, 16 or 128 means unchanged.
        if ((6 & i2) == 0) {
            i3 |= composer.changed(i) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(this) ? 256 : 128;
        }
        // Equals 146 only when all three slots report unchanged and bit 1 is clear; then a
        // skipping composer reuses the last output.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifts key's slot into slot 0 and index's slot into slot 1 to match pinnableItem's
            // argument order; 3072 sets the lambda's slot.
            CommonUtils.pinnableItem(key, i, this.state.pinnedItems, ComposableLambdaKt.rememberComposableLambda(-824725566, true, new RecomposeLambda5(this, i, 1), composer, 54), composer, (((i3 >> 3) & 14) | 3072) | ((i3 << 3) & 112));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart calls Item again with the same index and key and the caller's original
            // flags.
            scope.updateScope(new ItemUpdate(this, i, key, i2, 0));
        }
    }

    @Override
    public final Object getKey(final int n) {
        Object itemAt;
        // A key from keyIndexMap takes priority; only a null result falls back to the intervals.
        if ((itemAt = this.keyIndexMap.getItemAt(n)) == null) {
            itemAt = this.intervals.getKey(n);
        }
        return itemAt;
    }

    @Override
    public final Object getContentType(final int n) {
        final RangeEntry e = this.intervals.intervalList.get(n);
        // n minus the interval's start gives the position inside the interval; for example, start
        // 10 and n 12 give 2.
        return e.value.getContentType().invoke(n - e.startIndex);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LazyListItemProvider && Objects2.areEqual(this.intervals, ((LazyListItemProvider)o).intervals));
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }

}
