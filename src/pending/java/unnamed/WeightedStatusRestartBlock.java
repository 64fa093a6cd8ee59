/*
 * Replays ComposeHelpers3.WeightedStatusContent when Compose restarts its scope. The constructor
 * captures the first call's arguments and changed flags, and invoke passes them back unchanged
 * with the composer the runtime supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.WeightedStatusContent: it replays the call with the same
 * arguments and changed flags (bit 0 forced on).
 */
public final class WeightedStatusRestartBlock implements Function2 {
    /**
     * These are the captured argument values, so the replayed call sees exactly what the first
     * call received.
     */
    public final int count;
    public final int changed;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String detail;
    public final boolean enabled;

    public WeightedStatusRestartBlock(int count, int changed, Function0 onClick, Modifier modifier, String detail, boolean enabled) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.detail = detail;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is ORed in before updateChangedFlags, so changed 6 becomes 7 before the update.
        // Count and flags come before the composer, as WeightedStatusContent's parameter order
        // requires.
        ComposeHelpers3.WeightedStatusContent(this.count, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.onClick, this.modifier, this.detail, this.enabled);
        return Unit.INSTANCE;
    }
}
