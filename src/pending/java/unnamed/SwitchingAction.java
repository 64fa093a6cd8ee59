/*
 * Two-argument composable callback that redraws one part of owner (header, content or footer),
 * chosen by kind. It passes the stored changed flags with bit 0 set, run through
 * BitUtils.markChanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SwitchingAction implements Function2 {

    public final int kind;
    public final ComposeWrapper3 owner;
    public final int changed;

    public SwitchingAction(ComposeWrapper3 owner, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * The second argument is never read. Only the composer argument is used, and it must be a
     * Composer or the cast throws.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = BitUtils.markChanged(this.changed | 1);
                this.owner.drawHeader(changedFlags, composer);
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changedFlags = BitUtils.markChanged(this.changed | 1);
                // The content part always gets Modifier.Companion, the empty modifier, so no
                // caller modifier reaches drawContent.
                Modifier.Companion modifier = Modifier.Companion;
                this.owner.drawContent(modifier, composer, changedFlags);
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = BitUtils.markChanged(this.changed | 1);
                this.owner.drawFooter(changedFlags, composer);
                return UnitObject.INSTANCE;
            }
        }
    }
}
