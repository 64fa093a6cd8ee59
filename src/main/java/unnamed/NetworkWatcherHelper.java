package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * The network watcher panel's Compose calls under an R8 holder name: ColumnScope's
 * AnimatedVisibility and the default (empty) context of rememberCoroutineScope.
 */
public final class NetworkWatcherHelper {
    private NetworkWatcherHelper() {
    }

    public static void animatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static CoroutineContext defaultContext(Composer composer) {
        return AnimatedVisibilityKt.effectContext(composer);
    }
}
