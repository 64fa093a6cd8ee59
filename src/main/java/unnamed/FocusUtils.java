package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.focus.FocusOwner;

/**
 * Focus helpers of the embedded-view focus group (ReceiverDispatch), as in Compose's
 * FocusGroupNode: computeBounds is getCurrentlyFocusedRect, isInSameHierarchy containsDescendant.
 */
public final class FocusUtils {
    private FocusUtils() {
    }

    /**
     * The focused rectangle of the Compose focus owner in the embedded view's coordinates, or null
     * when nothing is focused. The owner must be the platform focus owner.
     */
    public static Rect computeBounds(Object focusOwner, View hostView, View embeddedView) {
        int[] hostOffset = new int[2];
        hostView.getLocationOnScreen(hostOffset);
        int[] embeddedOffset = new int[2];
        embeddedView.getLocationOnScreen(embeddedOffset);
        androidx.compose.ui.geometry.Rect focused = ((FocusOwner) focusOwner).getFocusRect();
        if (focused == null) {
            return null;
        }
        int dx = hostOffset[0] - embeddedOffset[0];
        int dy = hostOffset[1] - embeddedOffset[1];
        return new Rect((int) focused.getLeft() + dx, (int) focused.getTop() + dy,
                (int) focused.getRight() + dx, (int) focused.getBottom() + dy);
    }

    /** True when one of other's ancestors is view's parent. */
    public static boolean isInSameHierarchy(View view, View other) {
        ViewParent parent = other.getParent();
        while (parent != null) {
            if (parent == view.getParent()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }
}
