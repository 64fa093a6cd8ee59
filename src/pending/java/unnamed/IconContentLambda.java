/*
 * Re-runs one of two text composables with the text, modifier, color and changed flags captured at
 * construction. Variant 0 calls LabelText, any other variant calls ValueText, and both paths
 * return Unit after recomputing the changed flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two text composables, chosen by variant.
 */
public final class IconContentLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    /**
     * Changed flags from the original call. Each invoke ORs in bit 1 and passes them through
     * updateChangedFlags before reuse.
     */
    public final int changed;
    public final int variant;

    /**
     * The variant is fixed per instance, so one object always re-runs the same composable.
     */
    public IconContentLambda(String str, Modifier modifier, long color, int changed, int variant) {
        this.variant = variant;
        this.text = str;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The lowest changed bit is forced on so the restarted call recomposes.
                    int changedFlags = ComposeUtils2.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.modifier;
                    long color = this.color;
                    // Variant 0 draws a label.
                    ComposeUiHelpers2.LabelText(this.text, modifier, color, composer, changedFlags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags2 = ComposeUtils2.updateChangedFlags(this.changed | 1);
                    Modifier modifier2 = this.modifier;
                    long color2 = this.color;
                    // Every other variant draws a value text.
                    StatementWriter.ValueText(this.text, modifier2, color2, composer2, changedFlags2);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
