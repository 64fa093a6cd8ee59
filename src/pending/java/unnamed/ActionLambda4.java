/*
 * A two-argument callback that, when invoked with a Composer, renders one of two screen
 * composables for a stored DrawableSource2 and returns the unit object. The kind field picks the
 * composable, and the stored flags feed the changed-flags value passed to it.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionLambda4 implements Function2 {
    public final DrawableSource2 content;
    public final int kind;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes before kind.
     */
    public ActionLambda4(DrawableSource2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int i = flags;
        // kind 0 renders ScreenContent, and every other value, not only 1, renders ScreenTopBar.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bit 0 is set before updateChangedFlags, so stored flags of 6 are passed in as 7.
                int updatedFlags = BitUtils.updateChangedFlags(i | 1);
                ScreenComposables.ScreenContent(content, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = BitUtils.updateChangedFlags(i | 1);
                ScreenComposables.ScreenTopBar(content, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
