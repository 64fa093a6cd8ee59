/*
 * Composable callback that draws ComposeHelpers2.IconContent with the captured modifier and flag
 * values. It uses the integer argument it receives only for a null check.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifiedIcon implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedIcon(Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the captured changed flags before BitUtils.updateChangedFlags
        // normalises them, and both flag words then go to IconContent.
        int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier2 = this.modifier;
        ComposeHelpers2.IconContent(flags, this.defaultFlags, composer, modifier2);
        return UnitObject.INSTANCE;
    }
}
