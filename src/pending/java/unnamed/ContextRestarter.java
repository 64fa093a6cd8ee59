package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpersKt2.kt's ScrollableList (kind 7; R8 shared the class with kinds
 * not in the files, which do nothing): it replays the call with the same arguments and changed
 * flags (bit 0 forced on).
 */
public final class ContextRestarter implements Function2<Composer, Integer, Unit> {
    public final DelegatingScreenContext context;
    public final int changed;
    public final int kind;

    public ContextRestarter(DelegatingScreenContext context, int changed, int kind) {
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        if (this.kind == 7) {
            ComposeHelpersKt2Kt.ScrollableList(this.context, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
