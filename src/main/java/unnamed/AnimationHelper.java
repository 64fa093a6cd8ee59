package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's animate*AsState for Java callers; the changed flags and default masks are the
 * library's own.
 * animateFloat is animateDpAsState(targetValue, animationSpec, label): its flags (spec and label
 * static, 432) and mask (8, the finishedListener) fit that function's four parameters; Animations
 * holds the call.
 * animateAlpha is animateFloatAsState(targetValue, animationSpec, label): mask 20 marks the
 * visibilityThreshold and finishedListener as defaults.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static State animateFloat(float targetDp, Object spec, String label, Composer composer, int changed, int mask) {
        return Animations.animateDp(targetDp, (AnimationSpec) spec, label, composer, changed, mask | 8);
    }

    public static State animateAlpha(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return Animations.animateFloat(target, (AnimationSpec) spec, label, composer, changed, mask | 20);
    }
}
