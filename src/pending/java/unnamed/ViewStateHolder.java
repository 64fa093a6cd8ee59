package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Pairs a state flow with a snapshot state created from an initial item list.
 */
public final class ViewStateHolder {
    public static final ViewStateHolder DEFAULT;

    static {
        // DEFAULT uses DefaultItems.DEFAULT both as the flow's wrapped value and as the initial
        // snapshot state.
        DefaultItems defaultItems = DefaultItems.DEFAULT;
        DEFAULT = new ViewStateHolder(BitUtils.stateFlowOf(new StateWrapper(defaultItems)), defaultItems);
    }

    public final StateFlowHolder source;
    public final ParcelableSnapshotMutableState state;
    /** The load flow (the same as source), under the name the selection code reads. */
    public final StateFlowHolder loadState;
    /** The selected items (the same as state). */
    public final ParcelableSnapshotMutableState selection;
    /** The item list state (the same as state), under the name the debate selection reads. */
    public final ParcelableSnapshotMutableState itemsState;

    public ViewStateHolder(StateFlowHolder mutableStateFlow, ImmutableList itemState) {
        this.source = mutableStateFlow;
        this.state = new ParcelableSnapshotMutableState(CommonExtensions.wrapValue(itemState), SnapshotStateKt.structuralEqualityPolicy());
        this.loadState = this.source;
        this.selection = this.state;
        this.itemsState = this.state;
    }
}
