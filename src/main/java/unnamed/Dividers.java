package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The column gap or line (size, modifier, showLine, color) under the names these screens use; the same call as Spacers.vertical.
public final class Dividers {
    private Dividers() {
    }

    public static void divider(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void DividerLine(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
