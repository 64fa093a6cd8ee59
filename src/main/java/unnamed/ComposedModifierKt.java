package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holder of Compose UI's modifier materialization for the callers in package unnamed that do not
 * import androidx.compose.ui.ComposedModifierKt: Compose 1.7 hides the old {@code materialize}
 * from Java, so both names pass on to the public {@code materializeModifier}.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Expands composed modifiers and injects composition locals (materializeModifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Expands composed modifiers and injects composition locals. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
