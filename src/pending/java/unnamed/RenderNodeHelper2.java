/*
 * Singleton helper that sets a RenderNode's outline from an optional holder, passing null when no
 * holder is given.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper2 {
    public static final RenderNodeHelper2 INSTANCE = new RenderNodeHelper2();

    public final void setOutline(RenderNode renderNode, OutlineHolder outlineHolder) {
        OutlineCompat.setOutline(renderNode, outlineHolder != null ? outlineHolder.getOutline() : null);
    }
}
