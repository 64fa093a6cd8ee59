package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content switching on a target value: Crossfade(target, modifier, spec, label, content) and, with
 * a transition spec, AnimatedContent(target, modifier, transitionSpec, contentAlignment, label,
 * contentKey, content). Changed flags and default masks pass through unchanged.
 */
public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int mask) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }

    public static void crossfade(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int mask) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, mask);
    }
}
