package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A vertical gap of the given dp (optionally drawn as a line), through Spacers.space. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void space(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.space(size, modifier, showLine, color, composer, mask);
    }
}
