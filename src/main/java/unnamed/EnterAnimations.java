package unnamed;

import androidx.compose.animation.EnterTransition;
import com.lanlario.myple.presentation.ui.modifier.EnterExitTransitions;

/**
 * Holder of EnterTransition values passed to AnimatedVisibility, beside ExitAnimations. DEFAULT,
 * Default and standard are AnimatedVisibility's own default enter, fadeIn() + expandIn().
 */
public final class EnterAnimations {
    private EnterAnimations() {
    }

    /** AnimatedVisibility's default enter: fadeIn() + expandIn(). */
    public static final EnterTransition DEFAULT = EnterExitTransitions.fadeIn(null, 1)
            .plus(EnterExitTransitions.expandIn(null, null, true, null, 15));

    public static final EnterTransition Default = DEFAULT;

    public static final EnterTransition standard = DEFAULT;
}
