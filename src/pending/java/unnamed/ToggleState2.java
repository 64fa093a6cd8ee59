/*
 * List item holding a toggle's config, callbacks and styling, plus a snapshot-backed checked state
 * that starts as false. render is restartable. It works out change bits for modifier and for this,
 * and either calls ToggleRenderer.renderToggle or skips. It then registers a ToggleStateRender so
 * a recomposition repeats the call with the same modifier and changed. setExpanded writes the
 * checked state inside a non-observable snapshot.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ToggleState2 implements KeyedItem {
    public final UserInfo config;
    public final boolean visible;
    public final Percentage colors;
    public final ValueFlowAdapter typography;
    public final EpochInstant shapes;
    public final ActionDispatcher8 onClick;
    public final ActionDispatcher8 onLongClick;
    /**
     * Structural equality means writing a value equal to the current one does not count as a
     * change.
     */
    public final ParcelableSnapshotMutableState checkedState;
    
    public ToggleState2(UserInfo config, boolean visible, Percentage colors, ValueFlowAdapter typography, EpochInstant shapes, ActionDispatcher8 onClick, ActionDispatcher8 onLongClick) {
        this.config = config;
        this.visible = visible;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.checkedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
    
    @Override
    public void render(Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(398026401);
        // When the caller gave no bits for modifier (bits 2 and 4 both clear), the composer is
        // asked: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same is done for this, in bits 16 (unchanged) and 32 (changed).
        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 19 equals 18, meaning both are unchanged and bit
        // 1 is clear. With changed 0 and nothing changed, dirty is 2 | 16 = 18.
        if ((dirty & 19) != (18) || composer.getSkipping() == false) {
            // The two slots are swapped, because renderToggle takes this first. For example, dirty
            // 20 (modifier changed, this unchanged) becomes 2 | 32 = 34.
            ToggleRenderer.renderToggle(this, modifier, composer, ((dirty >> 3) & 14) | ((dirty << 3) & (112)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // With no scope returned there is nothing to register for restarts.
        if (scope == null) {
            return;
        }
        // The original changed is captured, not dirty.
        scope.updateScope(new ToggleStateRender(this, modifier, changed, 0));
    }
    
    @Override
    public int count() {
        return 1;
    }
    
    public final Function1 getOnLongClick() {
        return this.onLongClick;
    }
    
    @Override
    public ViewStateSource getViewState() {
        return this.typography;
    }
    
    @Override
    public UserInfo getOwner() {
        return this.config;
    }
    
    @Override
    public void setExpanded(boolean isExpanded) {
        Function1 readObserver;
        // The current read observer is kept so the restore step can put it back.
        Snapshot current = SnapshotSupport.current();
        if (current != null) {
            readObserver = current.getReadObserver();
        } else {
            readObserver = null;
        }
        // Write the state without the current snapshot observing it
        Snapshot nonObservable = SnapshotSupport.enterNonObservable(current);
        try {
            this.checkedState.setValue(isExpanded);
        } finally {
            // Restoring in finally puts the previous snapshot back even if setValue throws.
            SnapshotSupport.restore(current, nonObservable, readObserver);
        }
    }
}
