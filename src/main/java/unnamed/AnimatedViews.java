package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's Transition.AnimatedContent under the holder name MessageItemKt calls it by. */
public final class AnimatedViews {
    private AnimatedViews() {
    }

    /**
     * transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content); changed flags and
     * default mask pass through.
     */
    public static void animatedContent(Transition transition, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, Function1 contentKey, Function4 content, Composer composer, int changed,
            int defaults) {
        AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                composer, changed, defaults);
    }
}
