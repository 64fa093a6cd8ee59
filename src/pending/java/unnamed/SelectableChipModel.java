/*
 * List item model of type 1 that holds view state, a shape, an enabled flag, a page and two icon
 * providers, plus a checked flag kept in snapshot state. Render draws the item through
 * ComposeUtils2.ComposeAvatarHeader inside a restart group, and setExpanded writes the checked
 * flag.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SelectableChipModel implements KeyedItem {
    public final IconProvider avatar;
    public final ParcelableSnapshotMutableState checkedState;
    public final IconProvider checkmarkColor;
    public final boolean enabled;
    public final Page pairs;
    public final RoundedPolygonShape shape;
    public final ValueFlowAdapter shapeState;

    public SelectableChipModel(ValueFlowAdapter shapeState, boolean z, Page pairs, RoundedPolygonShape shape, IconProvider iconProvider, IconProvider iconProvider2) {
        this.shapeState = shapeState;
        this.enabled = z;
        this.pairs = pairs;
        this.shape = shape;
        this.checkmarkColor = iconProvider;
        this.avatar = iconProvider2;
        // neverEqualPolicy makes every write count as a change, even when the same Boolean is set
        // again.
        this.checkedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public final void Render(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1705939460);
        int i2;
        // The modifier's change state sits in bits 1 to 3 and this object's in bits 4 to 6; any
        // state the caller left unknown is asked of the composer.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ComposeAvatarHeader takes this first and the modifier second, so the two 3-bit
            // groups swap: i2 = 20 (modifier changed, this unchanged) becomes 32 | 2 = 34.
            ComposeUtils2.ComposeAvatarHeader(this, modifier, composer, ((i2 << 3) & 112) | ((i2 >> 3) & 14));
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda replays Render with the original flags i, not the computed i2.
            endRestartGroup.updateScope(new ChipRenderRestart(this, modifier, i, 0));
        }
    }

    @Override
    public final ShapeSpec getShape() {
        return this.shape;
    }

    @Override
    public final ValueFlowAdapter getViewState() {
        return this.shapeState;
    }

    @Override
    public final void setExpanded(boolean z) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        Function1 readObserver;
        if (currentSnapshot != null) {
            readObserver = currentSnapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot makeNestedSnapshot = SnapshotKt.makeNestedSnapshot(currentSnapshot);
        // The write runs between makeNestedSnapshot and restoreSnapshot, and the finally block
        // makes the restore happen even if setValue throws.
        try {
            this.checkedState.setValue(Boolean.valueOf(z));
        } finally {
            SnapshotKt.restoreSnapshot(currentSnapshot, makeNestedSnapshot, readObserver);
        }
    }

    public final Function1 getAvatar() {
        return this.avatar;
    }

    // The supertype's names for this class's own members.
    @Override public int count() { return getItemType(); }
    @Override public void render(Modifier modifier, Composer composer, int i) { Render(modifier, composer, i); }
}
