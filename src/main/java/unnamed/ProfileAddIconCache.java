package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProfileAddIconCache {
    // The "ProfileAdd" vector of ProfileToggleItem, built on first use.
    public static ImageVector profileAdd;

    private ProfileAddIconCache() {
    }
}
