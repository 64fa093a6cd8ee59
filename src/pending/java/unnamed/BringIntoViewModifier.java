/*
 * Handles bring-into-view requests for a text layout node by asking the Android view that hosts
 * the node to show a rectangle on screen.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.graphics.Rect;
import android.view.View;

public final class BringIntoViewModifier implements SuspendInvoker2 {
    public final TextLayoutNode node;

    public BringIntoViewModifier(TextLayoutNode textLayoutNode) {
        this.node = textLayoutNode;
    }

    @Override
    public final Object invoke(zc9 coordinates, Function0 function0, Continuation3 continuation3) {
        View view = NodeUtils.hostView(this.node);
        long offset = coordinates.N(0L);
        androidx.compose.ui.geometry.Rect rect2 = (androidx.compose.ui.geometry.Rect) function0.invoke();
        // The supplier may return null, and then no request is made; otherwise the rectangle is
        // shifted by the offset taken from the coordinates.
        androidx.compose.ui.geometry.Rect bounds = rect2 != null ? rect2.offsetBy(offset) : null;
        if (bounds != null) {
            // The int casts truncate toward zero, e.g. a left edge of 10.7 becomes 10; false lets
            // the view scroll without requiring it to be immediate.
            view.requestRectangleOnScreen(new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom), false);
        }
        return UnitObject.INSTANCE;
    }
}
