/*
 * Keeps one ActionButtonContent call's arguments in final fields, set once by the constructor, so
 * every restart replays the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.ActionButtonContent: it replays the call with the same
 * arguments and changed flags (bit 0 forced on).
 */
public final class ActionButtonRestartBlock implements Function2 {
    public final String text;
    public final ActionIcon icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestartBlock(String text, ActionIcon icon, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags value is unboxed but not used. Instead, the stored mask is
        // recomputed, so a stored changed of 4 passes 4 | 1 = 5 to updateChangedFlags, and
        // defaults passes through unchanged.
        ComposeHelpers3.ActionButtonContent(this.text, this.icon, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // Unit is returned because Function2 must yield an object.
        return Unit.INSTANCE;
    }
}
