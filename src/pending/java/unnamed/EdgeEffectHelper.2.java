/*
 * Wraps EdgeEffect calls with fallbacks for platforms that lack newer methods. create tries the
 * constructor taking attributes and falls back to the context-only one. getDistance returns 0 when
 * the call throws. onPull tries onPullDistance; otherwise it calls onPull and reports 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper instance = new EdgeEffectHelper();

    public final EdgeEffect create(Context context, AttributeSet attrs) {
        EdgeEffect edgeEffect;
        try {
            edgeEffect = new EdgeEffect(context, attrs);
        } catch (Throwable e) {
            // Any throwable from the attribute constructor, such as a missing method on older
            // platforms, lands here.
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        float distance;
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable e) {
            distance = 0.0f;
        }
        return distance;
    }

    public final float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float onPullDistance;
        try {
            onPullDistance = edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            // The fallback onPull returns nothing, so 0 is reported in place of a consumed
            // distance.
            onPullDistance = 0.0f;
        }
        return onPullDistance;
    }
}
