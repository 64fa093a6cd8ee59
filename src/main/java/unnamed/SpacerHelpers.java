package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's vertical spacer under another R8 holder name; passes on to Spacers.vertical. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void gap(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
