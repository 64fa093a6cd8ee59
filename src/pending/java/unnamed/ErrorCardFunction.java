/*
 * Holds every argument of one ErrorCard.render call, including the two changed-flags words and the
 * default mask, so that the composer can repeat that exact call. The constructor only stores these
 * values, and invoke reads all of them back in the same order that render takes them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls ErrorCard.render again with the same arguments when recomposition
 * happens.
 */
public final class ErrorCardFunction implements Function2 {
    public final Object $value;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final float $elevation;
    public final float $tonalElevation;
    public final long $containerColor;
    public final long $contentColor;
    public final long $borderColor;
    public final Function1 $onValueChange;
    public final Function0 $onClick;
    public final ComposableLambda $content;
    /**
     * First changed-flags word from the original call. On replay it gets its lowest bit set before
     * it is passed on.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Forwarded exactly as it was captured. Nothing in this class reads or changes it.
     */
    public final int $$default;

    /**
     * Stores each argument without checking it, so a null lambda or modifier only fails later,
     * inside render.
     */
    public ErrorCardFunction(Object value, Modifier modifier, boolean enabled, float elevation, float tonalElevation, long containerColor, long contentColor, long borderColor, Function1 onValueChange, Function0 onClick, ComposableLambda content, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$tonalElevation = tonalElevation;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$onValueChange = onValueChange;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any argument that is not a Composer fails here with a ClassCastException, before render
        // is called.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 marks the call as forced on the first flags word; the second word is passed
        // through updateChangedFlags unchanged. The default mask is passed through as is.
        ErrorCard.render(this.$value, this.$modifier, this.$enabled, this.$elevation, this.$tonalElevation, this.$containerColor, this.$contentColor, this.$borderColor, this.$onValueChange, this.$onClick, this.$content, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1), RecomposeFlags.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
