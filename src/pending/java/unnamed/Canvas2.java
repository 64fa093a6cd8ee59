package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * R8 merged several small classes here, told apart by kind. Kind 23 is a screen's tooltip queue,
 * which the profile screens delegate their ProfileEditor members to: keys wait in state, the first
 * one is the active tooltip, and targets holds where each key's anchor was laid out.
 * Kind 15 (QuestionViewModel4.timer) is made but never read, so it holds nothing here.
 */
public final class Canvas2 {
    public final int kind;
    /** Kind 23: the queued tooltip keys, a PersistentList of TooltipKey. */
    public final MutableState state;
    /** Kind 23: the first queued key (LazyFactory2 kind 13), or null. */
    public final State activeKey;
    /** Kind 23: TooltipKey to the anchor registered through navigate. */
    public final SnapshotStateMap targets;

    public Canvas2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                this.state = new ParcelableSnapshotMutableState(ExtensionsKt.persistentListOf(), SnapshotStateKt.structuralEqualityPolicy());
                this.activeKey = SnapshotStateKt.derivedStateOf(new LazyFactory2(this, 13));
                this.targets = new SnapshotStateMap();
                break;
            default:
                this.state = null;
                this.activeKey = null;
                this.targets = null;
                break;
        }
    }

    /** Queues the tooltip with this key; it shows once the keys before it are dismissed. */
    public final void showMessage(String key) {
        this.state.setValue(((PersistentList<TooltipKey>) this.state.getValue()).add(new TooltipKey(key)));
    }

    /** Dismisses the tooltip with this key: it leaves the queue and the next one becomes active. */
    public final void setEmail(String key) {
        this.state.setValue(((PersistentList<TooltipKey>) this.state.getValue()).remove(new TooltipKey(key)));
    }

    /** The active tooltip's key, or null when none is queued. */
    public final String getEmail() {
        TooltipKey key = (TooltipKey) this.activeKey.getValue();
        return key != null ? key.key : null;
    }

    /** Registers the anchor (a TooltipTarget) the tooltip with this key points at. */
    public final void navigate(String key, Object target) {
        this.targets.put(new TooltipKey(key), target);
    }

    public final SnapshotStateMap getUiState() {
        return this.targets;
    }

    public final SnapshotStateMap getMeasuredItem() {
        return this.targets;
    }
}
