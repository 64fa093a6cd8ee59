/*
 * Interpolates keyframe values selected by type: 0 blends gradient curves (InterpolatedCurve, with
 * float xs and int ys), 1 blends PointF positions and 2 blends Scale2D factors. The constructor
 * allocates one result object, and every getValue call reuses it, so each returned value is
 * overwritten by the next call. getSplitValue lets points advance x and y by separate progress
 * values; other types fall back to the base class.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeEvaluator extends KeyframeAnimationBase {
    public final Object result;
    public final int type;

    public KeyframeEvaluator(List list, int type) {
        super(list);
        this.type = type;
        switch (type) {
            case 1:
                this.result = new PointF();
                break;
            case 2:
                this.result = new Scale2D(1.0f, 1.0f);
                break;
            default:
                // Sizes the shared curve to the longest ys among the keyframe start values,
                // skipping null starts; for example, starts with 3 and 5 entries give length 5.
                int maxLength = 0;
                for (int index = 0; index < list.size(); index++) {
                    InterpolatedCurve curve = (InterpolatedCurve) ((Shape) list.get(index)).startValue;
                    if (curve != null) {
                        maxLength = Math.max(maxLength, curve.ys.length);
                    }
                }
                this.result = new InterpolatedCurve(new float[maxLength], new int[maxLength]);
                break;
        }
    }

    @Override
    public final Object getValue(Shape shape, float f) {
        switch (this.type) {
            case 0:
                InterpolatedCurve start = (InterpolatedCurve) shape.startValue;
                InterpolatedCurve end = (InterpolatedCurve) shape.endValue;
                InterpolatedCurve out = (InterpolatedCurve) this.result;
                out.getClass();
                // Equal endpoints, or progress at or outside the 0 to 1 range, copy one endpoint
                // without blending.
                if (start.equals(end)) {
                    out.copyFrom(start);
                } else if (f <= 0.0f) {
                    out.copyFrom(start);
                } else if (f >= 1.0f) {
                    out.copyFrom(end);
                } else {
                    int[] startYs = start.ys;
                    int length = startYs.length;
                    int[] endYs = end.ys;
                    // Only the start and end lengths must match; out may be longer than both.
                    if (length != endYs.length) {
                        throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + startYs.length + " vs " + endYs.length + ")");
                    }
                    float[] outXs = out.xs;
                    int[] outYs = out.ys;
                    for (int i = 0; i < startYs.length; i++) {
                        // xs blend linearly, while ys go through
                        // CoroutineScopeFactory.evaluateColor with the same progress.
                        outXs[i] = PointFMath.lerp(start.xs[i], end.xs[i], f);
                        outYs[i] = CoroutineScopeFactory.evaluateColor(f, startYs[i], endYs[i]);
                    }
                    // pad the remaining slots with the last interpolated entry
                    for (int index = startYs.length; index < outXs.length; index++) {
                        // Example: start length 3 and out length 5 fill slots 3 and 4 with the
                        // values from slot 2.
                        outXs[index] = outXs[startYs.length - 1];
                        outYs[index] = outYs[startYs.length - 1];
                    }
                }
                return out;
            case 1:
                // A plain point keyframe uses the same progress for both axes.
                return getPointValue(shape, f, f);
            default:
                Object startValue = shape.startValue;
                if (startValue != null) {
                    Object endValue = shape.endValue;
                    if (endValue != null) {
                        Scale2D startScale = (Scale2D) startValue;
                        Scale2D endScale = (Scale2D) endValue;
                        // Both scale components blend independently with the same progress and are
                        // written into the reused Scale2D.
                        float x = PointFMath.lerp(startScale.x, endScale.x, f);
                        float y = PointFMath.lerp(startScale.y, endScale.y, f);
                        Scale2D scale = (Scale2D) this.result;
                        scale.x = x;
                        scale.y = y;
                        return scale;
                    }
                }
                // Reached when either scale endpoint is null.
                throw new IllegalStateException("Missing values for keyframe.");
        }
    }

    @Override
    public Object getSplitValue(Shape shape, float f, float f2, float f3) {
        switch (this.type) {
            case 1:
                // For points, f2 is the x progress and f3 the y progress; f is not used.
                return getPointValue(shape, f2, f3);
            default:
                return super.getSplitValue(shape, f, f2, f3);
        }
    }

    public PointF getPointValue(Shape shape, float xProgress, float yProgress) {
        Object startValue = shape.startValue;
        if (startValue != null) {
            Object endValue = shape.endValue;
            if (endValue != null) {
                PointF startPoint = (PointF) startValue;
                PointF endPoint = (PointF) endValue;
                PointF point = (PointF) this.result;
                float x = startPoint.x;
                float newX = Strings2.mix(endPoint.x, x, xProgress, x);
                float y = startPoint.y;
                // Each axis uses its own progress, and the reused PointF is changed in place
                // rather than newly allocated.
                point.set(newX, Strings2.mix(endPoint.y, y, yProgress, y));
                return point;
            }
        }
        // Reached when either point endpoint is null.
        throw new IllegalStateException("Missing values for keyframe.");
    }
}
