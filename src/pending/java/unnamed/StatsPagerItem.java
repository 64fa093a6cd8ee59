/*
 * Lazy-list item content for the stats pager. For each position it takes that entry from the
 * captured list and renders it through ComposeLambda8.item with all the captured styling, layout,
 * actions and callback. Change bits for the scope and position decide whether rendering may be
 * skipped.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;

import java.util.List;

public final class StatsPagerItem extends Lambda implements Function4 {
    public final StatsActions actions;
    public final CoroutineScope coroutineScope;
    public final List items;
    public final StatsStyle style;
    public final StatsLayout layout;
    public final int index;
    public final TargetKey key;
    public final StatsCircle circle;
    public final Function1 callback;
    public final StatsOptions options;

    public StatsPagerItem(List items, int i, TargetKey key, StatsCircle circle, StatsStyle style, StatsLayout layout, CoroutineScope coroutineScope, StatsActions actions, Function1 callback, StatsOptions options) {
        super(4);
        this.items = items;
        this.index = i;
        this.key = key;
        this.circle = circle;
        this.style = style;
        this.layout = layout;
        this.coroutineScope = coroutineScope;
        this.actions = actions;
        this.callback = callback;
        this.options = options;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object flagsArg) {
        int i;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int position = ((Number) positionArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // When the caller gave no change information for the scope (bits 6 clear), it is probed
        // now, adding 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Likewise bits 48 describe the position, adding 32 if it changed and 16 if not. For
        // example, an unchanged scope and position with no other flags give 2 | 16 = 18.
        if ((changed & 48) == 0) {
            if (composer.changed(position)) {
                i = 32;
            } else {
                i = 16;
            }
            changed |= i;
        }
        // Work is skipped only when both arguments are known unchanged and the composer allows
        // skipping. Otherwise the entry at this position is rendered.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            // List.get throws if position lies outside the items list, so the list must hold an
            // entry for every position the lazy list asks for.
            StatsEntry entry = (StatsEntry) this.items.get(position);
            composer.startReplaceGroup(-1708390270);
            StatsActions actions = this.actions;
            Function1 callback = this.callback;
            // Only the scope and position bits (mask 126) are passed on to the item.
            ComposeLambda8.item(this.key, this.circle, this.style, this.layout, this.coroutineScope, actions, callback, this.options, position, entry, this.index, composer, changed & 126);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
