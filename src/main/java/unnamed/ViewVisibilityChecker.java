/*
 * Holds one shared instance offering a visibility check for a view, given layout coordinates and
 * density.
 */
package unnamed;

import android.view.View;

public final class ViewVisibilityChecker {
    public static final ViewVisibilityChecker INSTANCE = new ViewVisibilityChecker();

    public final boolean isViewVisible(View view, androidx.compose.ui.layout.LayoutCoordinates coordinates, androidx.compose.ui.unit.Density density) {
        throw null;
    }
}
