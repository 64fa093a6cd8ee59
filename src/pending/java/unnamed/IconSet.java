package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    // The "Info" vector of UiUtils.kt, which caches it in infoIcon.
    public static ImageVector infoIcon() {
        return UiUtilsKt.getInfo();
    }
    // The trailing arrow of a row (ScreenComponents' entries): the same forward chevron as
    // IconsAndSpecs.arrowIcon (a guess from the name and the place).
    public static ImageVector arrowIcon() {
        return ArrowIcons.forward();
    }

    // The top bar's back arrow, the "Back" vector UiHelpers builds and caches.
    public static ImageVector backIcon() {
        return UiHelpers.backIcon();
    }

    // Added for AppHelper's filterChip, whose close action draws it: the "Close" cross AppIcons.dismissIcon hands out.
    public static ImageVector dismissIcon() {
        return AppIcons.dismissIcon();
    }
}
