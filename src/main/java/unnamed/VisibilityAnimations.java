/*
 * Static forwards to Effects.animatedVisibility. One overload runs AnimatedVisibility on its own,
 * and the other also takes the ColumnScope it runs in. Every argument passes through unchanged and
 * in the same order, including the composer and the changed and mask ints.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Compose's AnimatedVisibility and ColumnScope.AnimatedVisibility (Effects) under the R8 holder name
 * LazyListLambda, QuestionAnimatedContent, SelectionScreenState, ComposableContentLambda,
 * StatsPagerComposable, BannerComposablesKt and ScreenLambda5 call them by.
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /**
     * changed and mask are Compose's call bookkeeping and must reach the callee exactly as the
     * caller built them.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        Effects.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /**
     * The ColumnScope receiver is the first argument here, which is what separates this overload
     * from the one above.
     */
    public static void animatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        Effects.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
