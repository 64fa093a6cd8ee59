package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The vertical spacer under the name ComposeSlot2 uses: a gap of size dp, or a line of that
 * thickness in color when showLine is set; passes on to Spacers.
 */
public final class SpacerUnit {
    private SpacerUnit() {
    }

    public static void space(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
