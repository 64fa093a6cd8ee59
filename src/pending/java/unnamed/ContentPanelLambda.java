/*
 * Keeps every argument of one ContentPanel call and, when invoked with a Composer, calls
 * ContentPanel again with exactly those values, so that call can run again later.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CardComponentsKt.ContentPanel: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class ContentPanelLambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final boolean clickable;
    public final CardShape card;
    public final long backgroundColor;
    public final long disabledColor;
    public final long highlightColor;
    public final Function0 onClick;
    public final Function2 content;
    /**
     * changed and defaults are the bit masks of the original call; defaults goes back unchanged,
     * so parameters that took their defaults take them again.
     */
    public final int changed;
    public final int defaults;

    public ContentPanelLambda(Modifier modifier, float size, boolean clickable, CardShape card, long backgroundColor, long disabledColor, long highlightColor, Function0 onClick, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.clickable = clickable;
        this.card = card;
        this.backgroundColor = backgroundColor;
        this.disabledColor = disabledColor;
        this.highlightColor = highlightColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is set before updateChangedFlags; example: a changed of 6 becomes 7.
        CardComponentsKt.ContentPanel(this.modifier, this.size, this.clickable, this.card, this.backgroundColor, this.disabledColor, this.highlightColor, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
