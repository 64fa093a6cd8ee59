/*
 * Exposes the person vector from ScreenComponents through one static accessor on a holder that
 * cannot be instantiated.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonIcons {
    private PersonIcons() {
    }

    // The "Person" vector of ScreenComponents.
    public static ImageVector person() {
        return ScreenComponents.personIcon();
    }
}
