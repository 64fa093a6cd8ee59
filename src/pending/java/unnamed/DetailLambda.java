package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 5 ComposeHelpersKt.DrawDetail): it replays the call with the same arguments
 * and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class DetailLambda implements Function2 {
    public final DetailKey detailKey;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DetailLambda(DetailKey detailKey, Modifier modifier, int changed, int defaults, int kind) {
        this.detailKey = detailKey;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 5:
                ComposeHelpersKt.DrawDetail(this.detailKey, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
