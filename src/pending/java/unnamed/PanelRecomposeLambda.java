/*
 * Captures every argument of one buildPanel call so the recompose scope can re-run the panel.
 * invoke returns Unit and passes on the composer it receives together with the stored masks. The
 * replay therefore sees the same title, states, scroll and fling objects and content lambdas as
 * the first call.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ScrollableSheetKt.buildPanel: it replays the call with the same arguments and
 * changed flags (bit 0 of the first set forced on).
 */
public final class PanelRecomposeLambda implements Function2 {
    /**
     * Fields mirror buildPanel's parameters in the order the call passes them. They are final and
     * set once, so a replay never sees values other than those of the call that created this
     * lambda.
     */
    public final String title;
    public final boolean enabled;
    public final State headerProgress;
    public final Modifier modifier;
    public final State contentProgress;
    public final boolean pinned;
    public final Transition transition;
    public final String subtitle;
    public final PaddingValues contentPadding;
    public final float extraOffset;
    public final ScrollState scrollState;
    public final SuspendFloatFunction flingBehavior;
    public final PaddingValues listPadding;
    public final Function0 onHeaderClick;
    public final Function2 headerAction;
    public final Function2 topContent;
    public final Function2 bottomContent;
    public final Function3 actions;
    public final ComposableFunction2 content;
    /**
     * With this many parameters the change bits come in two masks. The force bit lives at bit 0 of
     * changed only, which is why only it gets OR-ed with 1.
     */
    public final int changed;
    public final int changed1;
    /**
     * Default-argument mask, forwarded as is so parameters left out of the first call are
     * defaulted again.
     */
    public final int defaults;

    public PanelRecomposeLambda(String title, boolean enabled, State headerProgress, Modifier modifier, State contentProgress, boolean pinned, Transition transition, String subtitle, PaddingValues contentPadding, float extraOffset, ScrollState scrollState, SuspendFloatFunction flingBehavior, PaddingValues listPadding, Function0 onHeaderClick, Function2 headerAction, Function2 topContent, Function2 bottomContent, Function3 actions, ComposableFunction2 content, int changed, int changed1, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.headerProgress = headerProgress;
        this.modifier = modifier;
        this.contentProgress = contentProgress;
        this.pinned = pinned;
        this.transition = transition;
        this.subtitle = subtitle;
        this.contentPadding = contentPadding;
        this.extraOffset = extraOffset;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.listPadding = listPadding;
        this.onHeaderClick = onHeaderClick;
        this.headerAction = headerAction;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Both masks go through updateChangedFlags before the call. changed1 is not OR-ed with 1,
        // since the force bit belongs to the first mask.
        ScrollableSheetKt.buildPanel(this.title, this.enabled, this.headerProgress, this.modifier, this.contentProgress, this.pinned, this.transition, this.subtitle, this.contentPadding, this.extraOffset, this.scrollState, this.flingBehavior, this.listPadding, this.onHeaderClick, this.headerAction, this.topContent, this.bottomContent, this.actions, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
