package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined node update, Updater.set under the name these callers use. */
public final class NodeSupport {
    /* Compose's Composer.materializeModifier under the name these callers use. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private NodeSupport() {
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
