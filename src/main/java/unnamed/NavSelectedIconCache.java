package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavSelectedIconCache {
    // The "NavQuestionsSelected" vector of QuestionsNavItem, built on first use.
    public static ImageVector questions;

    private NavSelectedIconCache() {
    }
}
