package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCatalog {
    private IconCatalog() {
    }

    // The vector named "World" (SharedComposeHelpers._solar_routing_2_bold).
    public static ImageVector getWorldIcon() {
        return SharedComposeHelpers.getSolar_routing_2_bold();
    }

    // The "Sort" vector (three rounded bars), built and cached by ComposeHelpers4.
    public static ImageVector getSortIcon() {
        return ComposeHelpers4.getSortIcon();
    }
}
