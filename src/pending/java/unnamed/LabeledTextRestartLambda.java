/*
 * Holds the arguments of one DrawLabeledText call so that the composable can be run again with
 * them. invoke takes the Composer it is handed as its first argument, reads the second argument as
 * a number and drops it, and then replays the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpersKt.DrawLabeledText: it replays the call with the same arguments
 * and changed flags (bit 0 forced on).
 */
public final class LabeledTextRestartLambda implements Function2 {
    public final String text;
    public final long textColor;
    public final long borderColor;
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final long selectedColor;
    public final long backgroundColor;
    public final Function0 onClick;
    /**
     * The change mask from the original call. It is kept unmodified here and adjusted only when
     * the call is replayed.
     */
    public final int changed;
    /**
     * The default-parameter mask from the original call. It is passed back unchanged, so the same
     * parameters count as defaulted on every rerun.
     */
    public final int defaults;

    public LabeledTextRestartLambda(String text, long textColor, long borderColor, Modifier modifier, boolean selected, boolean enabled, long selectedColor, long backgroundColor, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The arguments go back in DrawLabeledText's own order. Only the change mask is rewritten,
        // through Compose's updateChangedFlags.
        ComposeHelpersKt.DrawLabeledText(this.text, this.textColor, this.borderColor, this.modifier, this.selected, this.enabled, this.selectedColor, this.backgroundColor, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
