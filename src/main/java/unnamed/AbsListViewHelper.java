/*
 * Static pass-throughs that read and set whether an AbsListView's selected child view is enabled,
 * with no other logic.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewHelper {

    public static boolean isSelectedChildViewEnabled(AbsListView view) {
        return view.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView view, boolean z) {
        view.setSelectedChildViewEnabled(z);
    }
}
