package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined node update, Updater.set under the name these callers use. */
public final class UiPrimitives {
    private UiPrimitives() {
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
