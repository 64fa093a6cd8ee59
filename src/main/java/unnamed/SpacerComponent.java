package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's vertical spacer (Spacers.vertical, same $default mask) under the R8 holder name ItemTextContent calls it by. */
public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static void create(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
