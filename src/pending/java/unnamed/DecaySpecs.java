package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/** The remembered spline-based fling decay (the same call as AnimationSpecs.defaultSpec). */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimationSpec rememberDecay(Composer composer) {
        return AnimationSpecs.defaultSpec(composer);
    }

    /** Typed for the swipe states ComposeHelpers2 builds (AnchoredDraggableState takes a Float decay). */
    public static DecayAnimationSpec<Float> remember(Composer composer) {
        return AnimationSpecs.defaultSpec(composer);
    }
}
