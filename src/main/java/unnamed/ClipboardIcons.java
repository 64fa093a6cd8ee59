package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClipboardIcons {
    // The "Clipboard" vector of TypeUtils, built on first use.
    public static ImageVector clipboard;

    private ClipboardIcons() {
    }
}
