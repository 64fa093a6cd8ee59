/*
 * Captures one call's StyledButton arguments in final fields so that the same call can be replayed
 * later. The constructor stores each value once. invoke takes the Composer from its first
 * argument, reads every field back and passes them to FlowBuilder.StyledButton along with both
 * recomputed flag words. No field changes after construction, so every invoke replays identical
 * inputs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls StyledButton again with the arguments captured at construction. The
 * integer passed to invoke is unboxed but not used.
 */
public final class ComposableInvokeWrapper implements Function2 {
    public final long backgroundColor;
    public final float borderWidth;
    public final long colorScheme;
    public final long disabledBackgroundColor;
    public final long contentColor;
    public final float elevation;
    public final boolean enabled;
    public final Function0 leadingIcon;
    public final String label;
    public final boolean outlined;
    /**
     * changed and changed1 are the two flag words of the captured call. Each passes through
     * ComposeUtils2.updateChangedFlags on every invoke before it reaches StyledButton.
     */
    public final int changed;
    public final int changed1;
    /**
     * shape holds the Modifier that becomes StyledButton's third argument.
     */
    public final Modifier shape;
    public final LabelStyle textStyle;
    public final Function0 trailingIcon;

    /**
     * Parameters map one to one onto fields. The compiler cannot catch a caller that swaps
     * same-typed values, such as the four long colors or the two floats.
     */
    public ComposableInvokeWrapper(boolean enabled, String label, Modifier shape, boolean outlined, float elevation, float borderWidth, long colorScheme, long backgroundColor, long contentColor, long disabledBackgroundColor, LabelStyle textStyle, Function0 leadingIcon, Function0 trailingIcon, int changed, int changed1) {
        this.enabled = enabled;
        this.label = label;
        this.shape = shape;
        this.outlined = outlined;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.colorScheme = colorScheme;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The first argument must be a ComposerRef and the second an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        boolean enabled = this.enabled;
        String label = this.label;
        Modifier modifier = this.shape;
        boolean outlined = this.outlined;
        float elevation = this.elevation;
        float borderWidth = this.borderWidth;
        long colorScheme = this.colorScheme;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;

        // The two Function0 values are only passed on and are never invoked here.
        Function0 leadingIcon = this.leadingIcon;
        Function0 trailingIcon = this.trailingIcon;

        int changedFlags = this.changed;
        // Only the first flag word gets its low bit set before updateChangedFlags. changed1 passes
        // as captured.
        FlowBuilder.StyledButton(enabled, label, modifier, outlined, elevation, borderWidth, colorScheme, backgroundColor, contentColor,
                this.disabledBackgroundColor, this.textStyle, leadingIcon, trailingIcon, composer,
                ComposeUtils2.updateChangedFlags(changedFlags | 1),
                ComposeUtils2.updateChangedFlags(this.changed1));

        return UnitObject.INSTANCE;
    }
}
