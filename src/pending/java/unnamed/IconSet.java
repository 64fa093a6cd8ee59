package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    // The "Info" vector of UiUtils.kt, which caches it in infoIcon.
    public static ImageVector infoIcon() {
        return UiUtilsKt.getInfo();
    }
}
