/*
 * Replays a DrawLabeledText call as a composable lambda: every argument is stored at construction
 * and passed back on each invoke along with the caller's composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captured arguments used to recompose DrawLabeledText with the same values.
 */
public final class TextFieldContent implements Function2 {
    public final String text;
    public final long textColor;
    public final long labelColor;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final long containerColor;
    public final long borderColor;
    public final Function0 onClick;
    /**
     * Changed flags from the first call; invoke sets their low bit before use, so for example 6
     * becomes 7 before updateChangedFlags sees it.
     */
    public final int changed;
    /**
     * Passed through as is on each replay.
     */
    public final int defaultMask;

    public TextFieldContent(String str, long j, long j2, Modifier modifier, boolean z, boolean z2, long j3, long j4, Function0 function0, int i, int i2) {
        this.text = str;
        this.textColor = j;
        this.labelColor = j2;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.containerColor = j3;
        this.borderColor = j4;
        this.onClick = function0;
        this.changed = i;
        this.defaultMask = i2;
    }

    /**
     * The int argument is unboxed but unused; the stored flags are sent instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is set on the changed flags, which forces this call to recompose rather than
        // skip.
        ComposeHelpersKt.DrawLabeledText(this.text, this.textColor, this.labelColor, this.modifier, this.enabled, this.selected, this.containerColor, this.borderColor, this.onClick, (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        // Always Unit, since the result of DrawLabeledText is not used.
        return UnitObject.INSTANCE;
    }
}
