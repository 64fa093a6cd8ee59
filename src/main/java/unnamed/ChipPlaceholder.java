/*
 * Two static forwards with no state: animatedVisibility passes its ten arguments, including the
 * composer, the $changed bits and the $default mask, unchanged to AbstractSourceHolder, and
 * launchedEffect passes the composer, block and key to Effects.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose's ColumnScope.AnimatedVisibility and LaunchedEffect(key, block) under the R8 holder name PopupState's menu column and search field call. */
public final class ChipPlaceholder {
    /**
     * Private so that only the static members are used.
     */
    private ChipPlaceholder() {
    }

    public static void animatedVisibility(WeightModifiers scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int mask) {
        AbstractSourceHolder.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
