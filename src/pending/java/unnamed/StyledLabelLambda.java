/*
 * Restart block for one StyledLabel call: it keeps all eleven arguments plus three Compose
 * bookkeeping ints, and each invoke, given a composer, calls StyledLabel again with them while
 * ignoring the value of its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CardComponentsKt.StyledLabel: it replays the call with the same arguments and
 * changed flags (bit 0 of the first set forced on).
 */
public final class StyledLabelLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final float size;
    public final boolean enabled;
    public final float cornerRadius;
    /**
     * Colors are kept as the raw long values that StyledLabel takes.
     */
    public final long contentColor;
    public final long disabledContentColor;
    public final long backgroundColor;
    public final long disabledColor;
    public final long highlightColor;
    public final Function0 onClick;
    /**
     * Compose packs the change bits of at most ten parameters into one int, so StyledLabel's
     * eleven parameters need a second word, changed1.
     */
    public final int changed;
    public final int changed1;
    /**
     * Bit mask of the parameters that used their default values; it is passed back unchanged so
     * those parameters stay defaulted.
     */
    public final int defaults;

    public StyledLabelLambda(String text, Modifier modifier, float size, boolean enabled, float cornerRadius, long contentColor, long disabledContentColor, long backgroundColor, long disabledColor, long highlightColor, Function0 onClick, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.backgroundColor = backgroundColor;
        this.disabledColor = disabledColor;
        this.highlightColor = highlightColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Only the first word gets | 1, so changed 0x6 becomes 0x7 before updateChangedFlags;
        // changed1 goes through updateChangedFlags without it.
        CardComponentsKt.StyledLabel(this.text, this.modifier, this.size, this.enabled, this.cornerRadius, this.contentColor, this.disabledContentColor, this.backgroundColor, this.disabledColor, this.highlightColor, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
