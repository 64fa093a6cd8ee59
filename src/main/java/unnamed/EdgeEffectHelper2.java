/*
 * Static helpers that call EdgeEffect methods and fall back when a call throws. Creation retries
 * without attributes, a distance read reports 0, and a pull falls back to the plain onPull.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper2 {

    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistanceSafe(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            return 0.0f;
        }
    }

    public static float onPullSafe(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable th) {
            // On fallback the pull is still applied through onPull, but the reported consumed
            // distance is always 0.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
