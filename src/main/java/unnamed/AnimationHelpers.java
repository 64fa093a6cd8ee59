package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's animateFloatAsState under the R8 holder name its caller uses; Animations.animateFloat does the work. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** animateFloatAsState(target, spec, label); changed and mask are the composer's flags. */
    public static State animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return Animations.animateFloat(target, spec, label, composer, changed, mask);
    }
}
