package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    // The "Info" vector of UiUtils.kt.
    public static ImageVector info() {
        return UiUtilsKt.getInfo();
    }
}
