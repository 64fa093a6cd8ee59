package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's spacers under R8's letters: b is the vertical spacer (gap or line, see Spacers), a the
 * horizontal gap of size dp in a row.
 */
public final class Spacer1 {
    private Spacer1() {
    }

    public static void a(float size, Composer composer) {
        Spacers.horizontal(size, composer);
    }

    public static void b(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
