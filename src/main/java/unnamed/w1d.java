package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name of the app's spacers (Spacers): b the column gap or line, a the row gap. */
public final class w1d {
    public static void b(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void a(float size, Composer composer) {
        Spacers.horizontal(size, composer);
    }
}
