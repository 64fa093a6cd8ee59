/*
 * Restart lambda that replays a toggle call during recomposition: the constructor stores the
 * original arguments, and invoke passes them back to StatementWriter.toggle with the composer it
 * receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition lambda that calls toggle again with the captured arguments.
 */
public final  class ToggleModifierParams implements Function2 {
    public final float strength;
    public final Shape shape;
    public final Function1 colors;
    /**
     * Changed-flag bits from the original call; invoke sets bit 0x1 on them before passing them
     * through updateChangedFlags.
     */
    public final int width;
    /**
     * Passed unchanged as the last argument of toggle.
     */
    public final int height;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean clip;

    public ToggleModifierParams(final boolean enabled, final Modifier modifier,
            final float strength, final boolean clip, final Shape shape,
            final Function1 colors, final int width,
            final int height) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.strength = strength;
        this.clip = clip;
        this.shape = shape;
        this.colors = colors;
        this.width = width;
        this.height = height;
    }

    /**
     * first must be a Composer and second an Integer, or the casts throw; the Integer is unboxed
     * but its value does not reach toggle.
     */
    @Override
	public final Object invoke(final Object first, final Object second) {
        final Composer composer  = (Composer)first;
        ((Integer)second).intValue();
        // Only width is altered: for example, width 6 becomes 7 after the OR and is then passed
        // through updateChangedFlags.
        StatementWriter.toggle(this.enabled, this.modifier,
            this.strength, this.clip, this.shape,
            this.colors, composer,
            ComposeUtils2.updateChangedFlags(this.width | 0x1),
            this.height);
        return UnitObject.INSTANCE;
    }
}
