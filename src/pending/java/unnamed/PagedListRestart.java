/*
 * Holds the arguments of one PagedList call so the recompose scope can run it again. invoke feeds
 * them back unchanged, together with the composer it is given. It marks the first change mask as
 * forced and passes the defaults mask as it was.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SharedComposeHelpers.PagedList: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class PagedListRestart implements Function2<Composer, Integer, Unit> {
    public final PagedItems items;
    public final PaddingValues contentPadding;
    public final Modifier modifier;
    public final int loadThreshold;
    public final LazyListState listState;
    public final Function1<Object, Unit> keySelector;
    public final Function1<Object, Unit> rowContent;
    public final ItemSlot slot;
    public final Function1<Object, Unit> trailingContent;
    /**
     * Change mask of the original call. Bit 0 is Compose's force bit, so OR-ing in 1 makes the
     * replay recompose even when every argument compares equal.
     */
    public final int changed;
    /**
     * Mask of which parameters took their default values. It is passed back untouched so the
     * replay picks the same defaults.
     */
    public final int defaults;

    public PagedListRestart(PagedItems items, PaddingValues contentPadding, Modifier modifier, int loadThreshold, LazyListState listState, Function1<Object, Unit> keySelector, Function1<Object, Unit> rowContent, ItemSlot slot, Function1<Object, Unit> trailingContent, int changed, int defaults) {
        this.items = items;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.loadThreshold = loadThreshold;
        this.listState = listState;
        this.keySelector = keySelector;
        this.rowContent = rowContent;
        this.slot = slot;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument is not used. The stored mask, run through updateChangedFlags, goes in
        // its place.
        SharedComposeHelpers.PagedList(this.items, this.contentPadding, this.modifier, this.loadThreshold, this.listState, this.keySelector, this.rowContent, this.slot, this.trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
