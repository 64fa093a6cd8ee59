/*
 * Holds no state; the method hands every argument on unchanged, so the changed and default bits
 * mean what Effects expects.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose's AnimatedVisibility (Effects) under the R8 holder name ComposableSwitchLambda calls it by. */
public final class AnimationComposables {
    private AnimationComposables() {
    }

    /**
     * Same argument order as Animations.animatedVisibility, which forwards to the same Effects
     * method.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        Effects.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
