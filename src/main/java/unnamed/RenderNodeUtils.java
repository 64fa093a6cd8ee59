/*
 * Static one-call wrappers over platform graphics, service-binding and view APIs that arrived in
 * Android 10 (API 29): RenderNode properties, BlendModeColorFilter construction, executor-based
 * service binding and the force-dark switch. Each method forwards its arguments unchanged except
 * where noted, and noOp does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.View;

import java.util.concurrent.Executor;

public abstract class RenderNodeUtils {
    public static void setScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void setScaleY(RenderNode node, float scaleY) {
        node.setScaleY(scaleY);
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void enableCompositingLayer(RenderNode node) {
        // A null paint makes the compositing layer use default layer paint settings.
        node.setUseCompositingLayer(true, null);
    }

    public static void disableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    /**
     * The node is always anchored at the origin, so right and bottom are its width and height;
     * (100, 50) gives a 100 by 50 node.
     */
    public static void setPositionBounds(RenderNode node, int right, int bottom) {
        node.setPosition(0, 0, right, bottom);
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void setClipToBounds(RenderNode node, boolean clipToBounds) {
        node.setClipToBounds(clipToBounds);
    }

    /**
     * Clears any explicitly set pivot so the node's centre is used again.
     */
    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    public static void noOp() {
    }

    public static void setClipToOutline(RenderNode node, boolean setClip) {
        node.setClipToOutline(setClip);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static boolean bindServiceWithFlags(Context context, Intent service,
                                        ServiceConnection conn, int flags, Executor executor) {
        // The platform overload takes flags and executor before the connection, unlike this
        // method's parameter order; the return value tells whether binding was started.
        return context.bindService(service, flags, executor, conn);
    }

    public static void disableForceDark(View view) {
        // Opts this view out of the system's automatic dark-mode recolouring.
        view.setForceDarkAllowed(false);
    }
}
