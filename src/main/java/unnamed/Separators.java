package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The column gap or line (size, modifier, showLine, color) under the names these screens use; the same call as Spacers.vertical.
public final class Separators {
    private Separators() {
    }

    public static void line(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void separator(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
