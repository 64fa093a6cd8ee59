package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds one running animation step: observable value and running flag, plus a velocity and
 * timestamps that are changed in place.
 */
public final class ScheduledAction {

    public final TwoWayConverter converter;

    public final Object targetValue;

    public final long startTime;

    public final Lambda onCancel;

    public final ParcelableSnapshotMutableState valueState;
    /** The same state as valueState: the current animated value that drag updates read. */
    public final ParcelableSnapshotMutableState visibleState;

    public AnimationVector velocity;

    public long lastFrameTime;

    public long finishedTime;

    public final ParcelableSnapshotMutableState runningState;

    public ScheduledAction(Object initialValue, TwoWayConverter converter, AnimationVector initialVelocity, long lastFrameTime, Object targetValue, long startTime, Function0 onCancel) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onCancel = (Lambda) onCancel;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.valueState = new ParcelableSnapshotMutableState(initialValue, policy);
        this.visibleState = this.valueState;
        // Copied so later changes to this.velocity do not alter the caller's vector.
        this.velocity = AnimationVectorsKt.copy(initialVelocity);
        this.lastFrameTime = lastFrameTime;
        // Long.MIN_VALUE means the action has not finished yet.
        this.finishedTime = Long.MIN_VALUE;
        // Starts as running; only cancel() in this class sets it to false.
        this.runningState = new ParcelableSnapshotMutableState(Boolean.TRUE, policy);
    }

    // Marks the action as no longer running and notifies the cancel callback.
    public final void cancel() {
        this.runningState.setValue(Boolean.FALSE);
        ((Function0) this.onCancel).invoke();
    }

    public final Object velocityValue() {
        // Converts the stored vector velocity back to the value type.
        return this.converter.getConvertFromVector().invoke(this.velocity);
    }

    /** The current velocity, as the fling's per-frame step reads it (velocityValue under its callers' name). */
    public final Object runFactory() {
        return velocityValue();
    }

    /** Ends the action early: the fling's step calls this when the scroll stops consuming (cancel). */
    public final void finish() {
        cancel();
    }
}
