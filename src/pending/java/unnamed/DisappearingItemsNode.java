/*
 * Draw node that paints item animations held by a controller, then the node's own children.
 * Attaching stores this node in the controller's j, and detaching calls the controller's e(). Each
 * draw pass walks the controller's list i. Every animation with a runner is drawn with the canvas
 * shifted by the gap between the animation's offset and the runner's position.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DisappearingItemsNode extends Modifier.Node implements DrawModifierNode {
    public androidx.compose.foundation.lazy.layout.c controller;

    @Override
    public final void onAttach() {
        this.controller.j = this;
    }

    @Override
    public final void onDetach() {
        this.controller.e();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisappearingItemsNode) {
            // Two nodes are equal exactly when their controllers are equal, which matches hashCode
            // using only the controller.
            return Objects2.areEqual(this.controller, ((DisappearingItemsNode) obj).controller);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.controller.hashCode();
    }

    @Override
    public final void draw(DelegatingDrawScope drawScope) {
        // The size is captured once and the list is read by index, so the list must not change
        // length while a draw pass is running.
        ArrayList arrayList = this.controller.i;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ItemAnimation animation = (ItemAnimation) arrayList.get(i);
            LayoutRunner runner = animation.runner;
            if (runner != null) {
                long j = animation.offset;
                long j2 = runner.position;
                // Offsets pack x in the high 32 bits and y in the low 32 bits.
                float dx = (float) (int) (j >> 32) - (int) (j2 >> 32);
                // For example, an offset y of 30 and a runner y of 10 give dy 20, so the item is
                // drawn 20 pixels below the runner's own position.
                float dy = (float) (int) (j & 4294967295L) - (int) (4294967295L & j2);
                DrawContext drawContext = drawScope.delegate;
                ((TranslatableCanvas) drawContext.canvasHolder.canvas).translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, so later items
                // and the children are not drawn shifted.
                try {
                    runner.drawItem(drawScope.getDrawContext().getCanvas(), (LayoutRunner) drawScope.getDrawContext().node);
                } finally {
                    ((TranslatableCanvas) drawContext.canvasHolder.canvas).translate(-dx, -dy);
                }
            }
        }
        // Children are drawn after all animated items, once the canvas has been restored.
        drawScope.drawChildren();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.controller + ")";
    }
}
