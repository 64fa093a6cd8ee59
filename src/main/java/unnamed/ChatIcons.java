package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatIcons {
    // The "SendFilled" vector of FeedNotificationsKt, built on first use.
    public static ImageVector sendIcon;

    private ChatIcons() {
    }
}
