package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    // The "Forward" chevron of FlowBuilder.kt (its forwardArrow), built by FlowBuilder.chevronIcon.
    public static ImageVector forward() {
        return FlowBuilder.chevronIcon();
    }
}
