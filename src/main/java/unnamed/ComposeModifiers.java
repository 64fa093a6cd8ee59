package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/* Compose's Composer.materializeModifier (ComposedModifierKt) under the name these callers use: turns the composed modifiers of a chain into real ones before the layout node takes it. */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** rememberScrollState() at 0 (g12.Q), as DurationFactory.rememberScroll. */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return g12.Q(composer);
    }

    /** Modifier.clip to a shape (g12.v), as DurationFactory.clip. */
    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return g12.v(modifier, shape);
    }

    /** verticalScroll with its defaults (g12.V), as DurationFactory.verticalScroll. */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }
}
