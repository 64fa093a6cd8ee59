/*
 * Singleton that forwards reads and writes of a render node's ambient and spot shadow colors
 * directly to the platform RenderNode.
 */
package unnamed;

import android.view.RenderNode;

public final class ShadowColorAccessor {

    /**
     * Holds no state, so the one shared instance serves every caller.
     */
    public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    /**
     * Colors are packed ARGB ints, as RenderNode takes them.
     */
    public final void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
