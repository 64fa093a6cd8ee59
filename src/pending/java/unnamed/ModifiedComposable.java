/*
 * Restart callback for a FeedScreen composable. When invoked with a Composer, it calls the
 * screen's content method for caseIndex 0 and FeedScreens.render for any other index, each time
 * with the stored modifier. The Integer argument is only unboxed or null-checked, then ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifiedComposable implements Function2 {
    public final int caseIndex;
    public final int changedFlags;
    public final Modifier modifier;
    public final FeedScreen owner;

    public ModifiedComposable(FeedScreen feedScreen, Modifier modifier2, int i, int i2) {
        this.caseIndex = i2;
        this.owner = feedScreen;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.caseIndex) {
            case 0:
                integer.intValue();
                // changedFlags | 1 sets the low bit before BitUtils.updateChangedFlags; for
                // example, stored flags 6 become 7.
                this.owner.content(this.modifier, composer, BitUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                integer.getClass();
                FeedScreens.render(this.owner, this.modifier, composer, BitUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return UnitObject.INSTANCE;
    }
}
