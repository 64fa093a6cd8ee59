/*
 * Invoked with a Composer and a boxed int, it replays the captured item, enabled flag, modifier
 * and click callback into one of two composables chosen by kind. The boxed int is unboxed and
 * discarded, so only the stored flags, passed through BitUtils.updateChangedFlags, reach the
 * callee.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for two composables; kind 0 reruns ProfileBadge, any other kind reruns OptionRow.
 */
public final class ComposableLambdaPair implements Function2 {
    public final int kind;
    public final FilterOption item;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * Changed-bits value captured from the original call and reused unchanged on every restart.
     */
    public final int flags;

    public ComposableLambdaPair(FilterOption item, boolean enabled, Modifier modifier, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // Both branches cast the first argument to Composer, so any other type throws
                // ClassCastException.
                Composer composerM = (Composer) composer;
                ((Integer) flags).intValue();
                // Flags get bit 1 so the restarted call always recomposes rather than being
                // skipped as unchanged.
                ScreenComposables.ProfileBadge(this.item, this.enabled, this.modifier, this.onClick, composerM, BitUtils.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
            default:
                // Every kind other than 0 lands here, not only 1.
                Composer composerM2 = (Composer) composer;
                ((Integer) flags).intValue();
                OptionComposables.OptionRow(this.item, this.enabled, this.modifier, this.onClick, composerM2, BitUtils.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
        }
    }
}
