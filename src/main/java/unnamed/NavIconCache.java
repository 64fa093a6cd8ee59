package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavIconCache {
    // The "NavQuestions" vector of QuestionsNavItem, built on first use.
    public static ImageVector questions;

    private NavIconCache() {
    }
}
