/*
 * Two lambdas that share four float states, selected by mode. Mode 0 receives a Timeline
 * measurement. Only while the rotation state is still 0, it records an aligned Y, the measured
 * height, and a center Y plus the thumb size into the states. Any other mode reads those states to
 * set a graphics layer's Z rotation, which never goes below 0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ProgressOffsetLambda implements Function1 {
    public final int mode;
    public final ParcelableSnapshotMutableFloatState rotationState$delegate;
    public final ParcelableSnapshotMutableFloatState progressPercentage$delegate;
    public final ParcelableSnapshotMutableFloatState notDraggingState$delegate;
    public final ParcelableSnapshotMutableFloatState thumbSize;

    public ProgressOffsetLambda(ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState3, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState4, int i) {
        this.mode = i;
        this.rotationState$delegate = parcelableSnapshotMutableFloatState;
        this.progressPercentage$delegate = parcelableSnapshotMutableFloatState2;
        this.notDraggingState$delegate = parcelableSnapshotMutableFloatState3;
        this.thumbSize = parcelableSnapshotMutableFloatState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Timeline timeline = (Timeline) obj;
                ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = this.rotationState$delegate;
                // The zero check means values are captured only while the rotation state is unset;
                // a capture whose sum is 0 leaves it unset for the next call.
                if (parcelableSnapshotMutableFloatState.getFloatValue() == 0.0f) {
                    float y = Offset.getY(timeline.alignToEndOffset(0L));
                    this.progressPercentage$delegate.setFloatValue(y);
                    // The low 32 bits of the packed size hold the height, read as an int and then
                    // widened to float.
                    float height = (int) (timeline.getSize() & 0xffffffffL);
                    this.notDraggingState$delegate.setFloatValue(height);
                    float centerY = Offset.getY(timeline.toCenter(0L));
                    parcelableSnapshotMutableFloatState.setFloatValue(this.thumbSize.getFloatValue() + centerY);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                GraphicsLayerProperties graphicsLayerProperties = (GraphicsLayerProperties) obj;
                float rotation = this.rotationState$delegate.getFloatValue();
                ParcelableSnapshotMutableFloatState progress = this.progressPercentage$delegate;
                float f = rotation - progress.getFloatValue();
                // Rotation = (height − progress) / 2 + (rotation − progress) − thumb, clamped at
                // 0; height 200, progress 40, rotation 100 and thumb 10 give 80 + 60 − 10 = 130.
                graphicsLayerProperties.setRotationZ(Objects2.coerceAtLeast((this.notDraggingState$delegate.getFloatValue() - progress.getFloatValue()) / 2.0f + f - this.thumbSize.getFloatValue(), 0.0f));
                return UnitObject.INSTANCE;
            }
        }
    }
}
