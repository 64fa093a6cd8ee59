package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * Two snapshot float states saved and restored together (ContentTypeLambda's saver restores a
 * list of two Floats into first and second, in that order). Both start at 0.
 */
public final class Vector2State {

    public final ParcelableSnapshotMutableFloatState first = new ParcelableSnapshotMutableFloatState(0.0f);

    public final ParcelableSnapshotMutableFloatState second = new ParcelableSnapshotMutableFloatState(0.0f);
}
