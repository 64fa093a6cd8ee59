/*
 * Captures every argument of one ActionRow call so the recompose scope can call ActionRow again
 * with identical values. The three colours are kept as long values, and content is the row's
 * composable body. Only invoke reads the fields, and nothing changes them after construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CardComponentsKt.ActionRow: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class ActionRowLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final long backgroundColor;
    public final long disabledColor;
    public final long highlightColor;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow ActionRow's own order through content, followed by the changed and
     * defaults masks.
     */
    public ActionRowLambda(Modifier modifier, boolean enabled, long backgroundColor, long disabledColor, long highlightColor, Function0 onClick, Function0 onLongClick, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.disabledColor = disabledColor;
        this.highlightColor = highlightColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The flags passed in are ignored, and the stored changed value is forced instead. For
        // example, 6 becomes 6 | 1 = 7 before updateChangedFlags. defaults is passed unchanged, so
        // parameters that used defaults still do.
        CardComponentsKt.ActionRow(this.modifier, this.enabled, this.backgroundColor, this.disabledColor, this.highlightColor, this.onClick, this.onLongClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // Unit is returned because Function2 must yield an object.
        return Unit.INSTANCE;
    }
}
