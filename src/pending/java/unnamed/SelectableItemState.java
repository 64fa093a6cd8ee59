/*
 * Holds one selectable item's fixed data and three observable Compose flags (expanded, enabled,
 * pinned), and draws itself by handing this state and a modifier to a shared composable. The flags
 * share a structural-equality policy, so writing an equal value does not invalidate readers. The
 * expanded flag is reachable both through isExpanded and as a plain MutableState, and both reach
 * the same object.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;

public final class SelectableItemState implements ContentDelegate {
    public final String key;
    /** The item's id, under the name SelectionScreenState.selectItem reads: the same string as key. */
    public final String id;
    public final UserInfo colors;
    public final String label;
    public final ItemAction action;
    public final Percentage shape;
    public final ValueFlowAdapter spacing;
    public final ItemCallback onSelect;
    public final ItemCallback onToggle;
    public final ItemCallback onDismiss;
    public final ParcelableSnapshotMutableState expandedState;
    public final ParcelableSnapshotMutableState enabledState;
    public final ParcelableSnapshotMutableState pinnedState;

    public SelectableItemState(String key, UserInfo colors, String label, ItemAction action, Percentage shape, ValueFlowAdapter spacing, boolean enabled, ItemCallback onSelect, ItemCallback onToggle, ItemCallback onDismiss) {
        this.key = key;
        this.id = key;
        this.colors = colors;
        this.label = label;
        this.action = action;
        this.shape = shape;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        // One policy for all three flags: a write of an equal Boolean counts as no change, so
        // compositions reading the flag are not re-run.
        SnapshotMutationPolicy platformHelper2 = SnapshotStateKt.structuralEqualityPolicy();
        this.expandedState = new ParcelableSnapshotMutableState(Boolean.FALSE, platformHelper2);
        // Only enabled takes its first value from the caller; expanded and pinned always start
        // false.
        this.enabledState = new ParcelableSnapshotMutableState(enabled, platformHelper2);
        this.pinnedState = new ParcelableSnapshotMutableState(Boolean.FALSE, platformHelper2);
    }

    public final boolean isExpanded() {
        // Reading the value inside a composition subscribes that composition to later writes.
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    @Override
    public final void draw(Modifier modifier2, Composer composer, int i) {
        int i2;
        // Opens a restartable group so Compose can re-run this call alone when its inputs change.
        composer.startRestartGroup(-1354259410);
        // Bits 1 and 2 of the mask describe the modifier; when the caller gave no information, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Bits 4 and 5 do the same for this object as the second parameter: 32 if changed, 16 if
        // not.
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // Skip when neither the modifier nor this state changed.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Swaps the mask's two parameter slots to match the callee's order, state first and
            // modifier second; for example, i2 = 4|16 = 20 becomes 32|2 = 34.
            AppHelpers.UserProfileCard(this, modifier2, composer, ((i2 << 3) & 112) | ((i2 >> 3) & 14));
        }
        // The restart lambda is given the caller's original mask i, not the locally computed i2,
        // so a re-run recomputes the change bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartLambda(this, modifier2, i, 1));
        }
    }

    @Override
    public final String getTag() {
        return this.key;
    }

    @Override
    public final UserInfo getScope() {
        return this.colors;
    }

    public final boolean isPinned() {
        return ((Boolean) this.pinnedState.getValue()).booleanValue();
    }

    // The supertype's names for this class's own members.
    @Override public void Draw(Modifier modifier2, Composer composer, int i) { draw(modifier2, composer, i); }
    @Override public UserInfo getUserInfo() { return getScope(); }

    /**
     * The in-progress flag under the name the send-result handler clears it by
     * (FlowLoaderContinuation.collectTitles): selectItem sets expandedState before the send starts.
     * Typed MutableState because ParcelableSnapshotMutableState is internal to Kotlin callers.
     */
    public final MutableState getChangedFlags() {
        // Returns the same state object that isExpanded reads, so a write through it is seen there
        // and by any composition reading the flag.
        return this.expandedState;
    }
}
