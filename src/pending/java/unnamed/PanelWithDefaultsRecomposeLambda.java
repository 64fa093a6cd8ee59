/*
 * Stores the arguments of one buildPanelWithDefaults call so the recompose scope can call it
 * again. Next to what buildPanel takes, this call also takes a LazyListState, a second fling
 * behaviour, a vertical arrangement, a separateProgress flag and a list-builder lambda. invoke
 * hands them back in the same order with the composer it receives.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ScrollableSheetKt.buildPanelWithDefaults: it replays the call with the same
 * arguments and changed flags (bit 0 of the first set forced on).
 */
public final class PanelWithDefaultsRecomposeLambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean pinned;
    public final Transition transition;
    public final String subtitle;
    public final PaddingValues contentPadding;
    public final float extraOffset;
    public final ScrollState scrollState;
    /**
     * The lazy list's state is kept as the same object the first call got, so a replay keeps the
     * list's scroll position rather than starting from a fresh state.
     */
    public final LazyListState listState;
    public final SuspendFloatFunction flingBehavior;
    /**
     * Two fling behaviours are kept apart: flingBehavior sits next to scrollState and
     * listFlingBehavior next to listState, and both are passed back in that order.
     */
    public final SuspendFloatFunction listFlingBehavior;
    public final PaddingValues listPadding;
    public final Arrangement.Vertical arrangement;
    public final boolean separateProgress;
    public final Function0 onHeaderClick;
    public final Function2 headerAction;
    public final Function2 topContent;
    public final Function2 bottomContent;
    public final Function3 actions;
    public final Function1 listContent;
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * The call has more parameters than one mask can cover, so its change bits are split over
     * changed, changed1 and changed2. defaults records which parameters were left to their default
     * values.
     */
    public final int defaults;

    public PanelWithDefaultsRecomposeLambda(String title, boolean enabled, Modifier modifier, boolean pinned, Transition transition, String subtitle, PaddingValues contentPadding, float extraOffset, ScrollState scrollState, LazyListState listState, SuspendFloatFunction flingBehavior, SuspendFloatFunction listFlingBehavior, PaddingValues listPadding, Arrangement.Vertical arrangement, boolean separateProgress, Function0 onHeaderClick, Function2 headerAction, Function2 topContent, Function2 bottomContent, Function3 actions, Function1 listContent, int changed, int changed1, int changed2, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.pinned = pinned;
        this.transition = transition;
        this.subtitle = subtitle;
        this.contentPadding = contentPadding;
        this.extraOffset = extraOffset;
        this.scrollState = scrollState;
        this.listState = listState;
        this.flingBehavior = flingBehavior;
        this.listFlingBehavior = listFlingBehavior;
        this.listPadding = listPadding;
        this.arrangement = arrangement;
        this.separateProgress = separateProgress;
        this.onHeaderClick = onHeaderClick;
        this.headerAction = headerAction;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.actions = actions;
        this.listContent = listContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // changed | 1 sets the force bit so the replay runs even if no argument differs. changed1
        // and changed2 are only passed through updateChangedFlags. defaults goes in untouched so
        // the same parameters fall back to their defaults.
        ScrollableSheetKt.buildPanelWithDefaults(this.title, this.enabled, this.modifier, this.pinned, this.transition, this.subtitle, this.contentPadding, this.extraOffset, this.scrollState, this.listState, this.flingBehavior, this.listFlingBehavior, this.listPadding, this.arrangement, this.separateProgress, this.onHeaderClick, this.headerAction, this.topContent, this.bottomContent, this.actions, this.listContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        // The raw Function2 invoke must return an Object, so the Unit instance stands for no
        // result.
        return Unit.INSTANCE;
    }
}
