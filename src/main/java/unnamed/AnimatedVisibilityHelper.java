/*
 * Holds no state, and its single method passes every argument through in the same order, so the
 * changed and mask bits keep exactly the meaning the callee gives them.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose's Transition.AnimatedVisibility(visible, modifier, enter, exit, content) (ComposeHelpers8.animatedVisibilityFade) under the R8 holder name QuestionScreenLambda calls it by. */
public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    /**
     * visible is a predicate over the transition's state rather than a boolean, so content enters
     * and exits in step with the parent transition.
     */
    public static void animatedVisibility(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed, int mask) {
        ComposeHelpers8.animatedVisibilityFade(transition, visible, modifier, enter, exit, content, composer, changed, mask);
    }
}
