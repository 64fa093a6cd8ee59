/*
 * Sets a view's pointer icon from a descriptor. A SystemPointerIcon supplies its own platform
 * type, and any other descriptor falls back to type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

/** Applies a platform {@link PointerIcon} to a view. */
public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(final View targetView, final DefaultsHolder3 pointerIcon) {
        PointerIcon composePointerIcon;
        if (pointerIcon instanceof SystemPointerIcon) {
            Context context = targetView.getContext();
            int type = ((SystemPointerIcon) pointerIcon).type;
            composePointerIcon = PointerIcon.getSystemIcon(context, type);
        } else {
            composePointerIcon = PointerIcon.getSystemIcon(targetView.getContext(), 1000);
        }
        // Comparing first skips setPointerIcon when the view already shows an equal icon.
        if (!Objects2.areEqual(targetView.getPointerIcon(), composePointerIcon)) {
            targetView.setPointerIcon(composePointerIcon);
        }
    }
}
