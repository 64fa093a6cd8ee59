/*
 * A restart lambda for Compose that, given a Composer and a changed-flags Integer, re-runs one of
 * three composables for the stored DetailState and Modifier. Kind 0 calls the state's Content,
 * kind 1 calls DetailHeader, and any other kind calls DetailBody. Each call passes the stored
 * flags, with the low bit set, through updateChangedFlags and returns the Unit instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker3 implements Function2 {
    public final int kind;
    public final DetailState owner;
    public final Modifier modifier;
    public final int flags;

    /**
     * The third argument becomes flags and the fourth becomes kind, so callers pass the flags
     * before the selector.
     */
    public ComposableInvoker3(DetailState state, Modifier modifier, int i, int i2) {
        kind = i2;
        owner = state;
        this.modifier = modifier;
        flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The kind value selects which composable is re-invoked when this restart lambda runs.
        int kind = this.kind;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    // The incoming changed value is unboxed and discarded, so only the stored
                    // flags reach the callee.
                    changed.intValue();
                    // Bit 1 is forced so that the re-invocation is treated as a forced
                    // recomposition with the caller's original flags.
                    int updatedFlags = ComposeUtils2.updateChangedFlags(flags | 1);
                    owner.Content(this.modifier, composer, updatedFlags);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = ComposeUtils2.updateChangedFlags(flags | 1);
                    DetailScreens.DetailHeader(owner, this.modifier, composer, updatedFlags);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 and 1, including negative values, ends up here.
                    int updatedFlags = ComposeUtils2.updateChangedFlags(flags | 1);
                    DetailScreens.DetailBody(owner, this.modifier, composer, updatedFlags);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
