package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 15 ComposeHelpers3.FavoriteToggle): it replays the call with the same
 * arguments and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class FavoriteRestartBlock implements Function2 {
    public final FavoriteItem item;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public FavoriteRestartBlock(FavoriteItem item, int changed, int kind, Modifier modifier) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 15:
                ComposeHelpers3.FavoriteToggle(this.item, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
