package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose's Crossfade under the holder and member name ContentLambda4 calls it by; Crossfades.crossfade does the work. */
public final class TransitionHost {
    private TransitionHost() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); changed flags and default mask pass through. */
    public static void animatedContent(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int mask) {
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }
}
