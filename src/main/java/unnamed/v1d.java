package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name of the Spacer sized by its modifier (Spacers.spacer): a(composer, modifier). */
public final class v1d {
    private v1d() {
    }

    public static void a(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
