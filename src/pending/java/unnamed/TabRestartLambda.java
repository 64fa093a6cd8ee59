package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 3 ComposeHelpersKt.DrawTab): it replays the call with the same arguments
 * and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class TabRestartLambda implements Function2 {
    // Held as an Object: the caller passes the modifier as (Object).
    public final Object modifier;
    public final int type;
    public final int changed;
    public final int kind;

    public TabRestartLambda(Object modifier, int type, int changed, int kind) {
        this.modifier = modifier;
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 3:
                ComposeHelpersKt.DrawTab(this.type, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, (Modifier) this.modifier);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
