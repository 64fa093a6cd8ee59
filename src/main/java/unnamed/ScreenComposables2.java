package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The build-once caches of two icon vectors (each caller builds its vector while the field is null).
 */
public final class ScreenComposables2 {
    public static ImageVector image;
    public static ImageVector fallbackDispatcher;

    private ScreenComposables2() {
    }
}
