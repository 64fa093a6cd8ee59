package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take only a modifier: it replays the call with the same
 * modifier, changed flags (bit 0 forced on) and defaults mask. kind 0 is
 * ScreenComponents2.ScreenTopBar, kind 2 ComposeHelpersKt2's PlaceholderLayout; other kinds are not
 * in the files and do nothing.
 */
public final class ModifierRestarter implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestarter(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public ModifierRestarter(Modifier modifier, int changed, int kind) {
        this(modifier, changed, 0, kind);
    }

    @Override
    public final Unit invoke(Composer composer, Integer flagsArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents2.ScreenTopBar(flags, this.defaults, composer, this.modifier);
                break;
            case 2:
                ComposeHelpersKt2Kt.PlaceholderLayout(this.modifier, composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
