package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * The fling decay remembered in compositions: Compose's rememberSplineBasedDecay(), through
 * AnimationSpecs.defaultSpec.
 */
public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static DecayAnimationSpec rememberDecay(Composer composer) {
        return AnimationSpecs.defaultSpec(composer);
    }
}
