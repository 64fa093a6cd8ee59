package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's vertical spacer under another R8 holder name; each member passes on to Spacers.vertical. */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void gap(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void spacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
