package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    // The "ChatsOutline" vector of IconPainterLambda, built on first use.
    public static ImageVector chatsOutline;

    private CachedIcons() {
    }
}
