/*
 * Keeps every argument of one showBorderedBox call in final fields so the call can be made again
 * later with a new composer. The constructor only copies its fourteen parameters, and invoke
 * passes them back in the same order. The incoming flags number is unboxed and then ignored, so
 * every replay uses the stored masks instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ErrorCard.showBorderedBox: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class BorderedBoxRestart implements Function2 {
    public final Object value;
    public final Modifier modifier;
    public final boolean selected;
    public final float height;
    public final float cornerRadius;
    public final long selectedColor;
    public final long unselectedColor;
    public final long borderColor;
    public final Function1 drawBlock;
    public final Function0 onClick;
    public final ComposableLambda content;
    /**
     * First change mask; bit 0 is ORed into it on each replay.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed through unchanged on each replay, unlike the two change masks.
     */
    public final int defaults;

    public BorderedBoxRestart(Object value, Modifier modifier, boolean selected, float height, float cornerRadius, long selectedColor, long unselectedColor, long borderColor, Function1 drawBlock, Function0 onClick, ComposableLambda content, int changed, int changed1, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.selected = selected;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.borderColor = borderColor;
        this.drawBlock = drawBlock;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // A first argument that is not a Composer fails here with a ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Only the first mask gets bit 0 forced; for example, a stored 0b0110 goes into
        // updateChangedFlags as 0b0111, while changed1 goes in exactly as stored.
        ErrorCard.showBorderedBox(this.value, this.modifier, this.selected, this.height, this.cornerRadius, this.selectedColor, this.unselectedColor, this.borderColor, this.drawBlock, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // Function2 must return an Object, so the call yields Unit.
        return Unit.INSTANCE;
    }
}
