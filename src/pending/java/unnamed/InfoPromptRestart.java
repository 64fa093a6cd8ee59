package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SharedComposeHelpers.InfoPrompt (kind 10; R8 shared the class with kinds not in
 * the files, which do nothing): it replays the call with the same arguments and changed flags
 * (bit 0 forced on).
 */
public final class InfoPromptRestart implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onDismiss;
    public final int changed;
    public final int kind;

    public InfoPromptRestart(int changed, int kind, Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        if (this.kind == 10) {
            SharedComposeHelpers.InfoPrompt(this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
