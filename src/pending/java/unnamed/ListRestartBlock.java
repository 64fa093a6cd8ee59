/*
 * Stores the arguments of one ComposeHelpers3.ListContent call so the composable can run again.
 * invoke casts its first argument to the Composer, reads the second as a number and drops it, and
 * replays the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.ListContent: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class ListRestartBlock implements Function2 {
    public final boolean hasFilter;
    public final Optional state;
    public final boolean listLayout;
    public final Modifier modifier;
    /**
     * The change mask of the original call. Unlike DrawLabeledText, ListContent takes no default
     * mask, so this is the only mask that is kept.
     */
    public final int changed;

    public ListRestartBlock(boolean hasFilter, Optional state, boolean listLayout, Modifier modifier, int changed) {
        this.hasFilter = hasFilter;
        this.state = state;
        this.listLayout = listLayout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The arguments go back in ListContent's order. The Composer comes from invoke and not
        // from a stored field.
        ComposeHelpers3.ListContent(this.hasFilter, this.state, this.listLayout, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
