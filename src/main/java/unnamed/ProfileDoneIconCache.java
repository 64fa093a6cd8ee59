package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProfileDoneIconCache {
    // The "ProfileDone" vector of ProfileToggleItem, built on first use.
    public static ImageVector profileDone;

    private ProfileDoneIconCache() {
    }
}
