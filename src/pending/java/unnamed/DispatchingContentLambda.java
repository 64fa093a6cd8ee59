/*
 * A recompose callback that redraws one of three text composables with the captured text, modifier
 * and flags, the kind field choosing which: 0 for SheetRenderer.SectionHeader, 1 for
 * ChatComponents.captionText, anything else for ComposeHelpers3.TitleText.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DispatchingContentLambda implements Function2 {
    public final Modifier modifier;
    public final int modifierFlags;
    public final int changedFlags;
    public final String text;
    public final int kind;

    public DispatchingContentLambda(String text, Modifier modifier, int changedFlags, int modifierFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is ORed into the captured changed flags before
                // BitUtils.updateChangedFlags, so captured flags 6 go in as 7; every branch does
                // the same.
                int changed = BitUtils.updateChangedFlags(changedFlags | 1);
                SheetRenderer.SectionHeader(this.text, this.modifier, composer, changed, this.modifierFlags);
                return UnitObject.INSTANCE;
            case 1:
                int changed1 = BitUtils.updateChangedFlags(changedFlags | 1);
                ChatComponents.captionText(this.text, this.modifier, composer, changed1, this.modifierFlags);
                return UnitObject.INSTANCE;
            default:
                int changed2 = BitUtils.updateChangedFlags(changedFlags | 1);
                ComposeHelpers3.TitleText(this.text, this.modifier, composer, changed2, this.modifierFlags);
                return UnitObject.INSTANCE;
        }
    }
}
