package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's vertical spacer (Spacers.vertical: size dp gap, or a line of that thickness in the
 * given colour when showLine; mask bits 2, 4, 8 pick the defaults) under the names these screens
 * use.
 */
public final class Spacer2 {
    private Spacer2() {
    }

    public static void vertical(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void b(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
