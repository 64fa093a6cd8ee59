/*
 * Produces an int between a keyframe's start and end for progress f. Mode 0 clamps f to 0..1 and
 * hands the work to lerpInt. Other modes interpolate linearly with f unclamped, caching the
 * unboxed ends in the shape's startInt and endInt fields. getValue boxes the same result that
 * interpolate returns for each mode.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class IntegerKeyframeAnimator extends KeyframeAnimator {
    public final int mode;

    public IntegerKeyframeAnimator(List list, int i) {
        super(list);
        this.mode = i;
    }

    @Override
    public final Object getValue(Shape shape, float f) {
        switch (this.mode) {
            case 0:
                // A keyframe missing either end throws rather than yielding a value.
                if (shape.start == null || shape.end == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                // f is clamped first, so 1.4 is passed as 1.0 and -0.2 as 0.0.
                return Integer.valueOf(CoroutineScopeFactory.lerpInt(PointFMath.clamp(f, 0.0f, 1.0f), (Integer) shape.start, (Integer) shape.end));
            default:
                return Integer.valueOf(interpolate(shape, f));
        }
    }

    public final int interpolate(Shape shape, float f) {
        switch (this.mode) {
            case 0:
                if (shape.start == null || shape.end == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                return CoroutineScopeFactory.lerpInt(PointFMath.clamp(f, 0.0f, 1.0f), (Integer) shape.start, (Integer) shape.end);
            default:
                Object start = shape.start;
                if (start == null || shape.end == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                // 784923401 marks a cached value that is not filled in yet
                if (shape.startInt == 784923401) {
                    // The end value is filled on first use, so later frames skip unboxing. A real
                    // value equal to the marker is simply re-read each time, with the same result.
                    shape.startInt = ((Integer) start).intValue();
                }
                int i = shape.startInt;
                int i2 = shape.endInt;
                if (i2 == 784923401) {
                    i2 = ((Integer) shape.end).intValue();
                    shape.endInt = i2;
                }
                PointF pointF = PointFMath.TEMP;
                // There is no clamping, and the cast truncates. Start 10, end 20, f 0.25 gives 12
                // (from 12.5), and f 1.5 gives 25.
                return (int) (f * (i2 - i) + i);
        }
    }
}
