/*
 * Holds a panel's callbacks and two snapshot states: expanded, which starts false, and visible,
 * which starts from the constructor flag, both using the mx9.p policy. Content passes this object,
 * dismissAllowed and overrideMargin to tb9.c. isVisible reads the visible state, so composition
 * tracks reads of it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ExpandablePanelState {
    public final jia session;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final ParcelableSnapshotMutableState expandedState;
    public final ParcelableSnapshotMutableState visibleState;

    public ExpandablePanelState(jia session, boolean initiallyVisible, Function1 onToggle,
                                Function1 onDismiss, Function1 onExpand, Function1 onCollapse) {
        this.session = session;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        SnapshotMutationPolicy policy = mx9.p;
        this.expandedState = n0d.m(Boolean.FALSE, policy);
        this.visibleState = n0d.m(Boolean.valueOf(initiallyVisible), policy);
    }

    public final void Content(int flags, Composer composer, Modifier overrideMargin, boolean dismissAllowed) {
        composer.startRestartGroup(2070007437);

        int dirty;
        // Each parameter has a field in flags. When the caller left a field at zero, the composer
        // is asked and records 4, 32 or 256 if the value changed, and 2, 16 or 128 if it did not.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(overrideMargin) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(dismissAllowed) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }

        // Masking with 147 keeps the three low change bits and bit 0. A result of 146 means every
        // parameter is unchanged, so the body is skipped only when the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Moves each field to tb9.c's argument order: this moves from 256/128 to 4/2,
            // dismissAllowed keeps 32/16, and overrideMargin moves from 4/2 to 256/128.
            tb9.c(this, dismissAllowed, overrideMargin, composer, ((dirty >> 6) & 14) | (dirty & 112) | ((dirty << 6) & 896));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers zg4 with the same arguments so that this group can be recomposed on its
            // own.
            scope.updateScope(new zg4(this, overrideMargin, dismissAllowed, flags));
        }
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }
}
