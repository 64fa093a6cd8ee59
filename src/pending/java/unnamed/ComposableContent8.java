/*
 * Holds a question, a state flow, a visibility flag and a callback, and renders them inside a
 * Compose restartable group that calls ComposeHelpersKt.DrawActionRow. Content works out which
 * inputs changed, skips when none did, and registers a RenderWrapper so that Compose can rerun it
 * during recomposition.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposableContent8 {
    public final Question owner;
    public final Object data;
    public final boolean visible;
    public final Function1 callback;
    /** The question this content shows (the same as owner), under the name the list filters read. */
    public final Question entry;

    public ComposableContent8(Question question, StateFlow mutableState, boolean z, Function1 valueFunction) {
        this.owner = question;
        this.data = mutableState;
        this.visible = z;
        this.callback = valueFunction;
        this.entry = question;
    }

    public final void Content(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1665729193);
        int flags;
        // Bits 1-2 describe the modifier. If the caller left them unset, the composer is asked,
        // and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4-5 do the same for this object, with 32 for changed and 16 for same.
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(this) ? 32 : 16;
        }
        // The mask 0x13 keeps both "same" bits plus bit 0. A value of 18 (2 | 16) means neither
        // input changed, so the body may be skipped.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts swap the two slots, because DrawActionRow takes this first and modifier
            // second. For example, flags 20 (modifier changed, this same) becomes 32 | 2 = 34.
            ComposeHelpersKt.DrawActionRow(this, modifier, composer, flags << 3 & 0x70 | flags >> 3 & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed bits, so that a rerun recomputes them.
            scope.updateScope(new RenderWrapper(this, modifier, changed, 1));
        }
    }
}
