/*
 * Load callback that records progress in two holders. onLoadStart points targetHolder.current at
 * the shared FlowBuilder.NO_OP_FLAG. onLoadSuccess sets the snapshot state to true and gives
 * targetHolder a new BooleanValue(true).
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class LoadStateCallback extends LoadStateBase {
    public final ParcelableSnapshotMutableState stateHolder;
    public final DescriptorRenderer targetHolder;

    public LoadStateCallback(ParcelableSnapshotMutableState parcelableSnapshotMutableState, DescriptorRenderer builder) {
        this.stateHolder = parcelableSnapshotMutableState;
        this.targetHolder = builder;
    }

    @Override
    public final void onLoadStart() {
        BooleanValue noOpFlag = FlowBuilder.NO_OP_FLAG;

        this.targetHolder.current = noOpFlag;
    }

    @Override
    public final void onLoadSuccess() {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.stateHolder;
        Boolean TRUE = Boolean.TRUE;
        parcelableSnapshotMutableState.setValue(TRUE);
        // Success stores a fresh BooleanValue each time, while start reuses one shared constant.
        BooleanValue br = new BooleanValue(true);
        this.targetHolder.current = br;
    }
}
