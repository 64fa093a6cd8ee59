/*
 * A non-instantiable holder whose single static method forwards to ScreenComponents for an icon
 * vector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilterWidgets {
    private FilterWidgets() {
    }

    // The "Person" vector of ScreenComponents.
    public static ImageVector personIcon() {
        return ScreenComponents.personIcon();
    }
}
