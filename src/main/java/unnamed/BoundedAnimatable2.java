package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/** Compose's mutableIntStateOf (NodeUtils.intState) under the R8 holder name FabTutorial's remembered viewport height calls. */
public final class BoundedAnimatable2 {
    private BoundedAnimatable2() {
    }

    public static ParcelableSnapshotMutableIntState intState(int value) {
        return NodeUtils.intState(value);
    }
}
