package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatIconCache {
    // The "ChatSendMessage" vector of ChatComponents, built on first use.
    public static ImageVector sendMessage;

    private ChatIconCache() {
    }
}
