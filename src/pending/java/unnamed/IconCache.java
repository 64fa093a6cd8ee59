package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    // DirectSettings's "CheckInBox" vector, built on first use.
    public static ImageVector checkInBox;

    private IconCache() {
    }

    // The "Info" vector of UiUtils.kt, which caches it in infoIcon.
    public static ImageVector getInfoIcon() {
        return UiUtilsKt.getInfo();
    }
}
