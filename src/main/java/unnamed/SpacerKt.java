package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's spacer composable (a gap of the given size, optionally drawn as a line), the same as
 * Spacers.vertical.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
