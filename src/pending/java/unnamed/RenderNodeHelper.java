/*
 * Singleton helper that applies a holder's outline to a platform RenderNode, passing null when no
 * holder is given.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void applyClipOutline(RenderNode node, ClipOutlineHolder clipOutlineHolder) {
        RenderNodeApi.apply(node, clipOutlineHolder != null ? clipOutlineHolder.getOutline() : null);
    }
}
