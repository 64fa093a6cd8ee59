package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's AnimatedContent under the callers' name; the mask bits are Compose's $default bits. */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content); defaults bit 2 modifier, 4 spec, 8 alignment, 16 label, 32 contentKey.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /**
     * Same as above, for Kotlin callers that cast the transition spec to
     * kotlin.jvm.functions.Function1, which Kotlin does not take as its own Function1.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        animatedContent(targetState, modifier, (Function1) transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
