/*
 * A one-argument callback run on each frame of a ScheduledAction, in three modes set by the
 * constructor used. Kind 0 records offsets on a DragEvent2 and stores positions in two
 * FloatHolders, finishing once the visible value reaches the threshold; kinds 1 and 2 pass the
 * step since the last frame through a FloatConverter to a callback and finish when the converted
 * amount falls more than 0.5 short. valueHolder carries the last applied position between frames.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.io.Serializable;

public final class SwipeAnimationAction extends Lambda implements Function1 {
    /**
     * Holds a DragEvent2 for kind 0 and a FloatConverter for kinds 1 and 2; invoke casts it by
     * kind.
     */
    public final Object animation;
    /**
     * Holds a FloatHolder for kind 0, a FloatCallback for kind 1 and a kotlin Lambda for kind 2,
     * each of which must be Serializable to fit this field.
     */
    public final Serializable callback;
    public final float threshold;
    public final FloatHolder valueHolder;
    public final int kind;

    public SwipeAnimationAction(float f, DragEvent2 dragEvent, FloatHolder floatHolder, FloatHolder floatHolder2) {
        super(1);
        kind = 0;
        threshold = f;
        animation = dragEvent;
        valueHolder = floatHolder;
        callback = floatHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        ScheduledAction what;
        UnitObject unit;
        float targetTimestamp;
        DragEvent2 anchor;
        FloatHolder size;
        ParcelableSnapshotMutableState dispatcher;
        float value;
        float invoke;
        switch (this.kind) {
            case 0:
                what = (ScheduledAction) obj;
                // Compares magnitudes, so a threshold of -50 is reached by -60 as well as by 60.
                if (Math.abs(((Number) what.visibleState.getValue()).floatValue()) >= Math.abs(threshold)) {
                    anchor = (DragEvent2) animation;
                    dispatcher = what.visibleState;
                    value = ((Number) dispatcher.getValue()).floatValue();
                    // Picks the limit by the threshold's sign: 0 gives 0 directly, 50 calls
                    // coerceAtMost(value, 50) and -50 calls coerceAtLeast(value, -50).
                    if (threshold == 0.0F) {
                        invoke = 0.0F;
                    } else {
                        targetTimestamp = threshold;
                        invoke = targetTimestamp > 0.0F ?
                                Objects2.coerceAtMost(value, threshold) :
                                Objects2.coerceAtLeast(value, threshold);
                    }
                    anchor.setOffsets(invoke, ((Number) what.runFactory()).floatValue());
                    size = valueHolder;
                    targetTimestamp = ((Number) what.runFactory()).floatValue();
                    size.value = !Float.isNaN(targetTimestamp) ?
                            ((Number) what.runFactory()).floatValue() :
                            0.0F;
                    ((FloatHolder) callback).value = invoke;
                    // Only this branch finishes the action; below the threshold the frame just
                    // records the raw value.
                    what.finish();
                } else {
                    anchor = (DragEvent2) animation;
                    dispatcher = what.visibleState;
                    value = ((Number) dispatcher.getValue()).floatValue();
                    targetTimestamp = ((Number) what.runFactory()).floatValue();
                    anchor.setOffsets(value, targetTimestamp);
                    valueHolder.value = ((Number) what.runFactory()).floatValue();
                    ((FloatHolder) callback).value = ((Number) dispatcher.getValue()).floatValue();
                }
                unit = UnitObject.INSTANCE;
                return unit;
            case 1:
                what = (ScheduledAction) obj;
                if (Math.abs(((Number) what.visibleState.getValue()).floatValue()) >= Math.abs(threshold)) {
                    // Past the threshold the target comes from AnimationUtils.clampedOvershoot,
                    // and the step is its distance from the last stored position.
                    targetTimestamp = AnimationUtils.clampedOvershoot(((Number) what.visibleState.getValue()).floatValue(), threshold);
                    invoke = targetTimestamp - valueHolder.value;
                    value = ((FloatConverter) animation).convert(invoke);
                    ((FloatCallback) callback).invoke(value);
                    // Finishing depends on how much of the step the converter returned: with a
                    // step of 15, a converted 14 leaves 1, over the 0.5 tolerance.
                    if (Math.abs(invoke - value) > 0.5F) {
                        what.finish();
                    }
                    what.finish();
                    valueHolder.value = targetTimestamp;
                } else {
                    // Below the threshold the step comes from the raw visible value, e.g. last 10
                    // and visible 25 give a step of 15.
                    targetTimestamp = ((Number) what.visibleState.getValue()).floatValue() - valueHolder.value;
                    value = ((FloatConverter) animation).convert(targetTimestamp);
                    ((FloatCallback) callback).invoke(value);
                    if (Math.abs(targetTimestamp - value) > 0.5F) {
                        what.finish();
                    }
                    valueHolder.value = ((Number) what.visibleState.getValue()).floatValue();
                }
                unit = UnitObject.INSTANCE;
                return unit;
            default:
                what = (ScheduledAction) obj;
                targetTimestamp = AnimationUtils.clampedOvershoot(((Number) what.visibleState.getValue()).floatValue(), threshold);
                invoke = targetTimestamp - valueHolder.value;
                Float f = ((FloatConverter) animation).convert(invoke);
                ((Function1) callback).invoke(f);
                // The leftover after conversion decides finishing: over 0.5 finishes; otherwise it
                // still finishes when the clamped target differs from the visible value.
                value = invoke - f.floatValue();
                if (!(Math.abs(value) > 0.5F)) {
                    value = ((Number) what.visibleState.getValue()).floatValue();
                    if (targetTimestamp != value) {
                        what.finish();
                    }
                } else {
                    what.finish();
                }
                size = valueHolder;
                // Unlike kind 1, the stored position advances by the converted amount, so last 10
                // plus a converted 20 gives 30 even when the target was 32.
                targetTimestamp = size.value + f;
                size.value = targetTimestamp;
                unit = UnitObject.INSTANCE;
                return unit;
        }
    }

    public SwipeAnimationAction(float f, FloatHolder floatHolder, FloatConverter floatConverter, Function1 lambdaBase) {
        super(1);
        kind = 2;
        threshold = f;
        valueHolder = floatHolder;
        animation = floatConverter;
        // A Function1 that is not a kotlin Lambda throws here on the cast.
        callback = (Lambda) lambdaBase;
    }

    public SwipeAnimationAction(float f, FloatHolder floatHolder, FloatConverter floatConverter, FloatCallback floatCallback) {
        super(1);
        kind = 1;
        threshold = f;
        valueHolder = floatHolder;
        animation = floatConverter;
        callback = floatCallback;
    }
}
