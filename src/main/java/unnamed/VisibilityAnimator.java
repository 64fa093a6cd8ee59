package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $default mask (Animations.animatedVisibility) under the R8 holder name DialogsStackContentLambda calls it by. */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        Animations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
