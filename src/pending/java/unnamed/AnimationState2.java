/*
 * Holds one animation's observable state: the current value in snapshot state, a velocity vector,
 * two frame timestamps and a running flag. The typeConverter turns values into vectors through
 * primaryColors() and vectors back into values through secondaryColors(), so velocity is stored in
 * vector form but read in value form.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimationState2 implements State {
    public final DualColorProvider typeConverter;
    public final ParcelableSnapshotMutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public final Object getVelocity() {
        return this.typeConverter.secondaryColors().invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    public AnimationState2(DualColorProvider typeConverter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super();
        this.typeConverter = typeConverter;
        // The structural equality policy means writing a value equal to the current one does not
        // notify snapshot readers.
        this.valueState = new ParcelableSnapshotMutableState(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        AnimationVector velocityVector;
        if (initialVelocity != null) {
            velocityVector = CoroutineLauncher.copy(initialVelocity);
        } else {
            // With no initial velocity, the initial value is converted only to get a vector of the
            // right shape, and reset() zeroes every component, giving zero velocity.
            velocityVector = (AnimationVector) typeConverter.primaryColors().invoke(initialValue);
            velocityVector.reset();
        }

        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState2(DualColorProvider typeConverter, Object initialValue, AnimationVector initialVelocity, int defaultsMask) {
        // Bit 4 of defaultsMask discards the given velocity: mask 4 yields the zero vector, mask 0
        // keeps initialVelocity. Both timestamps start at Long.MIN_VALUE and isRunning starts
        // false.
        this(typeConverter, initialValue, (defaultsMask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
