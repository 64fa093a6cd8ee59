package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    // The "Info" vector of UiUtils.kt.
    public static ImageVector info() {
        return UiUtilsKt.getInfo();
    }

    // The trailing chevron of a row after its weighted label (ArrowIcons.forward, as
    // IconsAndSpecs.arrowIcon).
    public static ImageVector trailingArrow() {
        return ArrowIcons.forward();
    }

    public static ImageVector arrowIcon() {
        return ArrowIcons.forward();
    }

    // The "Close" cross of UiHelpersKt, on the button that calls onDismiss.
    public static ImageVector dismissIcon() {
        return UiHelpersKt.getCloseIcon();
    }

    // The place (location) pin of a profile row.
    public static ImageVector placeIcon() {
        return ComposeHelpersKt.getLocationIcon();
    }
}
