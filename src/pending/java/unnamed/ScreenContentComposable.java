/*
 * Recomposition lambda for ScreenContent.render. It captures every argument of one render call
 * together with that call's changed and default flag masks, and invoke repeats the call with the
 * composer it is given.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.LayoutOrientation;

public final class ScreenContentComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ScreenState state;
    public final ContentPadding padding;
    public final boolean enabled;
    public final LayoutOrientation orientation;
    public final ScrollBehavior scrollBehavior;
    public final boolean showVerticalDividers;
    public final int count;
    public final float spacing;
    public final ListController controller;
    public final ItemDefaults defaults;
    public final Function1 onClick;
    public final HorizontalSpacing horizontalSpacing;
    public final VerticalSpacing verticalSpacing;
    public final ScrollEffect scrollEffect;
    public final Function4 content;
    /**
     * These flag masks come from the original call. They stay fixed here and are adjusted only
     * when invoke passes them on.
     */
    public final int changed;
    public final int changedDefault;

    public ScreenContentComposable(Modifier modifier, ScreenState state, ContentPadding padding, boolean enabled, LayoutOrientation orientation, ScrollBehavior scrollBehavior, boolean showVerticalDividers, int count, float spacing, ListController controller, ItemDefaults defaults,
            Function1 onClick, HorizontalSpacing horizontalSpacing, VerticalSpacing verticalSpacing, ScrollEffect scrollEffect, Function4 content, int changed, int changedDefault) {
        // super(2) declares an arity of two to match Function2: the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.enabled = enabled;
        this.orientation = orientation;
        this.scrollBehavior = scrollBehavior;
        this.showVerticalDividers = showVerticalDividers;
        this.count = count;
        this.spacing = spacing;
        this.controller = controller;
        this.defaults = defaults;
        this.onClick = onClick;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.scrollEffect = scrollEffect;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer uiComposer = (Composer) composer;
        // Bit 0 of the stored changed mask is set before it goes through
        // RuntimeUtils.updateChangedFlags, while the defaults mask goes through the same call
        // without that bit. For example, a stored changed of 6 becomes 7 before the update.
        int updatedChanged = RuntimeUtils.updateChangedFlags(this.changed | 1);
        int updatedDefault = RuntimeUtils.updateChangedFlags(this.changedDefault);
        // Arguments reach render in the same order the constructor took them. Adding a parameter
        // means changing both lists and every place that creates this lambda.
        ScreenContent.render(this.modifier, this.state, this.padding, this.enabled, this.orientation, this.scrollBehavior, this.showVerticalDividers, this.count, this.spacing, this.controller, this.defaults, this.onClick, this.horizontalSpacing, this.verticalSpacing, this.scrollEffect, this.content, uiComposer, updatedChanged, updatedDefault);
        return UnitValue.INSTANCE;
    }
}
