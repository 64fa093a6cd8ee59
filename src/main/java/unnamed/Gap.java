package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The vertical spacer under the name SettingsScreens uses: a gap of size dp, or a line of that
 * thickness in color when showLine is set; passes on to Spacers.
 */
public final class Gap {
    private Gap() {
    }

    public static void vertical(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
