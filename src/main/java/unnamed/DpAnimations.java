package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's animateDpAsState without a finished listener (Animations.animateDp) under the R8 holder name BannerComposablesKt calls it by. */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static State animateDp(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return Animations.animateDp(target, spec, label, composer, changed, mask);
    }
}
