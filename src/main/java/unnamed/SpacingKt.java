package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's spacer composable (Spacers.spacer) under the R8 holder name StatsPagerContent's header column calls. */
public final class SpacingKt {
    private SpacingKt() {
    }

    public static void spacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.spacer(size, modifier, showLine, color, composer, mask);
    }
}
