package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose's Crossfade(targetState, modifier, animationSpec, label, content) under the R8 holder name VariantsContent calls it by; passes on to Crossfades. */
public final class CrossfadeHost {
    private CrossfadeHost() {
    }

    public static void animate(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content,
            Composer composer, int changed, int mask) {
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }
}
