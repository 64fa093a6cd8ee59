package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

/**
 * Compose Path's addRect and addRoundRect with their default direction (counter-clockwise),
 * as the handle-drawing code builds its clip paths.
 */
public final class PathOps {
    private PathOps() {
    }

    public static void addRect(Path path, Rect rect) {
        path.addRect(rect, Path.Direction.CounterClockwise);
    }

    public static void addRoundRect(Path path, RoundRect roundRect) {
        path.addRoundRect(roundRect, Path.Direction.CounterClockwise);
    }
}
