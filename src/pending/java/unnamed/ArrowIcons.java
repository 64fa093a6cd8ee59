package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    // The "Forward" chevron of FlowBuilder.kt.
    public static ImageVector forward() {
        return FlowBuilderKt.forwardArrow();
    }
}
