package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 3 ComposeHelpers3.StatusContent): it replays the call with the same
 * arguments and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class StatusRestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String detail;
    public final boolean enabled;

    public StatusRestartBlock(int changed, int kind, Modifier modifier, String detail, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.detail = detail;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 3:
                ComposeHelpers3.StatusContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.detail, this.enabled);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
