package unnamed;

import androidx.compose.animation.ExitTransition;
import com.lanlario.myple.presentation.ui.modifier.EnterExitTransitions;

/**
 * Holder of ExitTransition values passed to AnimatedVisibility. DEFAULT, Default and standard are
 * AnimatedVisibility's own default exit, fadeOut() + shrinkOut(); NONE is ExitTransition.None.
 */
public final class ExitAnimations {
    private ExitAnimations() {
    }

    /** AnimatedVisibility's default exit: fadeOut() + shrinkOut(). */
    public static final ExitTransition DEFAULT = EnterExitTransitions.fadeOut(null, 1)
            .plus(EnterExitTransitions.shrinkOut(null, null, true, null, 15));

    public static final ExitTransition Default = DEFAULT;

    public static final ExitTransition standard = DEFAULT;

    /** No exit animation. */
    public static final ExitTransition NONE = ExitTransition.Companion.getNone();
}
