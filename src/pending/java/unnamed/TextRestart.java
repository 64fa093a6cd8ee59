package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 5 ErrorCard.showSubtitle): it replays the call with the same arguments and
 * changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class TextRestart implements Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TextRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 5:
                ErrorCard.showSubtitle(this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
