package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpersKt2.kt's RefreshableContent (kind 20; R8 shared the class with
 * kinds not in the files, which do nothing): it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class StateRestarter implements Function2<Composer, Integer, Unit> {
    public final FlowStateHolder flowStateHolder;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public StateRestarter(FlowStateHolder flowStateHolder, int changed, int kind, Modifier modifier) {
        this.flowStateHolder = flowStateHolder;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        if (this.kind == 20) {
            ComposeHelpersKt2Kt.RefreshableContent(this.flowStateHolder, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
