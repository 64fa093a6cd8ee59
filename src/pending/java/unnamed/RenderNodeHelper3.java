/*
 * Singleton whose one method discards a RenderNode's recorded display list.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeHelper3 {
    public static final RenderNodeHelper3 instance = new RenderNodeHelper3();

    public final void discard(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
