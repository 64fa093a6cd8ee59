package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined node update, Updater.set under the name these callers use. */
public final class nyc {
    private nyc() {
    }

    public static void u(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
