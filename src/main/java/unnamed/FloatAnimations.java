package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's animateFloatAsState under the R8 holder name ComposeUiHelpers (b) and CryptoComposables
 * (animateAsState) call it by; both are Animations.animateFloat (mask 20: threshold and listener defaulted).
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label); changed and mask are the composer's flags. */
    public static State b(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return Animations.animateFloat(target, spec, label, composer, changed, mask);
    }

    /** animateFloatAsState(target, spec, label); changed and mask are the composer's flags. */
    public static State animateAsState(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return Animations.animateFloat(target, spec, label, composer, changed, mask);
    }
}
