package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * The plain enter/exit transitions the content-transform specs start from: fadeIn() and
 * fadeOut() with Compose's default spring (no bounce, StiffnessMediumLow 400), and the two together for an unchanged state.
 */
public final class DefaultTransitions {
    private DefaultTransitions() {
    }

    public static EnterTransition defaultEnter() {
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f);
    }

    public static ExitTransition defaultExit() {
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f);
    }

    public static ContentTransform defaultTransform() {
        return AnimatedContentKt.togetherWith(defaultEnter(), defaultExit());
    }
}
