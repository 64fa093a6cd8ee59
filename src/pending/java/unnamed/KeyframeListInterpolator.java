package unnamed;

import java.util.List;

/**
 * Keyframe series whose values are TransformData, switched at the end rather than blended.
 */
public final class KeyframeListInterpolator extends KeyframeSeries
{

    public KeyframeListInterpolator(List keyFrame){           super(keyFrame  );}

    /** At full progress the end value is used when present, otherwise the start value. */
    @Override
    public final Object interpolate(Shape keyFrame,
                                     final float     progress) {

        // Below full progress the start value is always returned, with no blending.
        return progress == 1.f&&keyFrame. endValue != null ? (TransformData)
                                                     keyFrame.endValue :
                                                       (TransformData)
                                                      keyFrame.startValue;
    }
}
