/*
 * Each call picks its path by SDK level: at API 31 and above most work is handed to yv.a, while
 * older levels use EdgeEffect's own onAbsorb, onPull and onRelease. Below 31, createEdgeEffect
 * returns an s07, whose accumulated delta releaseEdgeEffect checks.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/** Compose foundation EdgeEffectCompat (API 31 stretch vs. glow). */
public final class EdgeEffectCompatCalls {

    public static void absorbEdgeEffect(EdgeEffect edgeEffect, int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(velocity);
            return;
        }
        // Below API 31, an absorb is applied only once the effect has finished, so a running
        // effect keeps going.
        if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(velocity);
        }
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return yv.a.c(edgeEffect, deltaDistance, displacement);
        }
        // Before API 31 the whole delta is treated as consumed and handed back unchanged.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public static void releaseEdgeEffect(EdgeEffect edgeEffect, float delta) {
        // An s07 adds each delta to its field b and is released only once the magnitude of b
        // exceeds its field a; any other effect is released at once.
        if (edgeEffect instanceof s07) {
            s07 stretchEffect = (s07) edgeEffect;
            stretchEffect.b += delta;
            if (Math.abs(stretchEffect.b) > stretchEffect.a) {
                stretchEffect.onRelease();
            }
            return;
        }
        edgeEffect.onRelease();
    }

    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        // Below API 31 the distance is always reported as 0.
        return Build.VERSION.SDK_INT >= 31 ? yv.a.b(edgeEffect) : 0.0F;
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return yv.a.a(context, null);
        }
        return new s07(context);
    }
}
