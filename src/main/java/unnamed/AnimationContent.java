package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Compose's AnimatedContent and SizeTransform under the holder name LikeButtonContent and
 * AnimationLambdas call them by; the same calls as AnimatedContents.animatedContent and
 * BitUtils.sizeTransform, which do the work.
 */
public final class AnimationContent {
    private AnimationContent() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** SizeTransform(clip, sizeAnimationSpec) in R8's $default shape (mask bit 1 the default clip, bit 2 the default spec). */
    public static SizeTransform sizeTransform(Function2 sizeAnimationSpec, int mask) {
        return BitUtils.sizeTransform(sizeAnimationSpec, mask);
    }
}
