/*
 * Gives an alpha of 0 when ScrollableSheetKt.isGreaterOrEqual holds for the start and end float
 * states, and 1 otherwise.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SheetAlphaProvider
implements FloatProvider {
    public final ParcelableSnapshotMutableFloatState end;
    public final ParcelableSnapshotMutableFloatState start;

    public SheetAlphaProvider(ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2) {
        this.start = parcelableSnapshotMutableFloatState;
        this.end = parcelableSnapshotMutableFloatState2;
    }

    @Override
    public final float invoke() {
        float f = 1.0f;
        float f2 = 0.0f;
        // Example: a true check turns the result into 0.0f, and a false check leaves it at 1.0f.
        boolean bl = ScrollableSheetKt.isGreaterOrEqual(this.start, this.end);
        if (bl) {
            f = f2;
        }
        return f;
    }
}
