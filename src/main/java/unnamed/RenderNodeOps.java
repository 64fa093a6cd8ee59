package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

/**
 * Platform RenderNode calls (API 29) that RenderNodeGraphicsLayer makes on its node, as Compose's
 * GraphicsLayerV29 does.
 */
public final class RenderNodeOps {
    private RenderNodeOps() {
    }

    /** The layer's node, named as Compose names it. */
    public static RenderNode createRenderNode() {
        return new RenderNode("graphicsLayer");
    }

    /** The node's first setup: no clipping to its bounds (GraphicsLayerV29's init). */
    public static void prepare(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    public static void setRotationY(RenderNode node, float rotationY) {
        node.setRotationY(rotationY);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }
}
