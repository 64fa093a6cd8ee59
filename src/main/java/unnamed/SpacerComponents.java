package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's column spacer (Spacers.spacer: a gap of size dp, or a line; mask picks the defaults) under the R8 holder name DeclineDialogContent calls it by. */
public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void spacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.spacer(size, modifier, showLine, color, composer, mask);
    }
}
