/*
 * Holds one animated value whose live data sits in internalState, with isRunning and currentValue
 * as snapshot states for Compose readers. Animating, snapping and stopping each run as a block
 * through MutationLock.runLocked on the one mutatorMutex. Bounds are per-dimension vectors picked
 * from the velocity vector's type. clampToBounds pulls out-of-range components back inside them,
 * converting through typeConverter.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;

public final class BoundedAnimatable {
    /**
     * These are the dimension defaults set in the constructor. lowerBound and upperBound start as
     * these same objects, and clampToBounds skips all work while both still equal them.
     */
    public final AnimVector defaultLowerBound;
    public final AnimVector defaultUpperBound;

    public final Object getValue() {
        return this.internalState.valueState.getValue();
    }

    public final AnimationState2 internalState;
    public final Object threshold;

    public final ParcelableSnapshotMutableState isRunning;
    public final MutableState currentValue;
    public final AnimVector lowerBound;
    public final MutationLock mutatorMutex = new MutationLock();
    public final VectorConverter typeConverter;
    public final AnimVector upperBound;

    public BoundedAnimatable(Object initial, VectorConverter typeConverter, Object threshold) {
        this.typeConverter = typeConverter;
        this.threshold = threshold;
        this.internalState = new AnimationState2(typeConverter, initial, null, 60);
        Boolean bool = Boolean.FALSE;
        SnapshotMutationPolicy defaultOptions = SnapshotStateKt.structuralEqualityPolicy();
        this.isRunning = new ParcelableSnapshotMutableState(bool, defaultOptions);
        this.currentValue = new ParcelableSnapshotMutableState(initial, defaultOptions);
        new SpringSpec(1.0f, 1500.0f, threshold);
        // Bounds follow the vector type: one, two or three dimensions get their matching
        // ValueProvider2 pair, and any other type gets the fallback pair.
        AnimVector vector = this.internalState.velocityVector;
        boolean oneDim = vector instanceof OneDimVector;
        this.defaultLowerBound = oneDim ? ValueProvider2.LOWER_1D : vector instanceof TwoDimVector ? ValueProvider2.LOWER_2D : vector instanceof ThreeDimVector ? ValueProvider2.LOWER_3D : ValueProvider2.LOWER_FALLBACK;
        this.defaultUpperBound = oneDim ? ValueProvider2.UPPER_1D : vector instanceof TwoDimVector ? ValueProvider2.UPPER_2D : vector instanceof ThreeDimVector ? ValueProvider2.UPPER_3D : ValueProvider2.UPPER_FALLBACK;
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    /**
     * Builds a TargetedAnimation from the current value to target. The start velocity is the
     * current velocity vector, converted to a value and back to a vector. Bit 8 of mask drops
     * block, so no end callback is passed. The lock's result is returned as is, and it may be
     * COROUTINE_SUSPENDED.
     */
    public static Object animateTo(BoundedAnimatable animatable, Object target, FiniteAnimationSpec spec, Function1 block, Continuation continuation, int mask) {
        Object converted = animatable.typeConverter.fromVector().invoke(animatable.internalState.velocityVector);
        Function1 endBlock = (mask & 8) != 0 ? null : block;
        return MutationLock.runLocked(animatable.mutatorMutex, new AnimateToBlock(animatable, converted, new TargetedAnimation(spec, animatable.typeConverter, animatable.getValue(), target, (AnimVector) animatable.typeConverter.toVector().invoke(converted)), animatable.internalState.lastFrameTimeNanos, endBlock, null), continuation);
    }

    public static final void cancelAnimation(BoundedAnimatable animatable) {
        AnimationState2 state = animatable.internalState;
        state.velocityVector.reset();
        // Resets the velocity and marks the frame time as unset with Long.MIN_VALUE, then clears
        // isRunning, so nothing of the stopped run is carried into the next one.
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        animatable.isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Returns obj itself when both bounds equal their defaults or no component is out of range.
     * Otherwise it converts to a vector, clamps each offending component and converts back.
     * Example: with lower [0] and upper [1], a value of 1.5 becomes 1.
     */
    public static final Object clampToBounds(BoundedAnimatable animatable, Object obj) {
        AnimVector defaultLower = animatable.defaultLowerBound;
        AnimVector lower = animatable.lowerBound;
        boolean sameLower = Equality.areEqual(lower, defaultLower);
        AnimVector upper = animatable.upperBound;
        if (!sameLower || !Equality.areEqual(upper, animatable.defaultUpperBound)) {
            VectorConverter converter = animatable.typeConverter;
            AnimVector vector = (AnimVector) converter.toVector().invoke(obj);
            int size = vector.size();
            boolean clamped = false;
            for (int i = 0; i < size; i++) {
                if (vector.get(i) < lower.get(i) || vector.get(i) > upper.get(i)) {
                    vector.set(i, Equality.clamp(vector.get(i), lower.get(i), upper.get(i)));
                    clamped = true;
                }
            }
            if (clamped) {
                obj = converter.fromVector().invoke(vector);
            }
        }
        return obj;
    }

    /**
     * Passes COROUTINE_SUSPENDED through or returns Unit; the snap block's own result is dropped.
     */
    public final Object snapTo(Continuation continuation, Object target) {
        Object result = MutationLock.runLocked(this.mutatorMutex, new SnapToBlock(this, target, null), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }

    /**
     * Runs StopBlock under the same lock and reports suspension or Unit in the same way as snapTo.
     */
    public final Object runMutation(Continuation3 continuation) {
        Object result = MutationLock.runLocked(this.mutatorMutex, new StopBlock(this, null), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }

    /**
     * The Kotlin callers' name for runMutation (stop): ends a running animation under the lock.
     */
    public final Object animate(Continuation continuation) {
        Object result = MutationLock.runLocked(this.mutatorMutex, new StopBlock(this, null), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }

    /**
     * Bit 4 of mask discards threshold and passes null, so mask 4 ignores any threshold given.
     */
    public BoundedAnimatable(Object initial, VectorConverterImpl typeConverter, Object threshold, int mask) {
        this(initial, typeConverter, (mask & 4) != 0 ? null : threshold);
    }

    /**
     * Compose's Animatable.value (getValue: the animated value now, which a frame callback reads)
     * under the name DispatchLambda8's scroll callback calls it by. Not the currentValue field, which
     * holds the target.
     */
    public final Object currentValue() {
        return getValue();
    }
}
