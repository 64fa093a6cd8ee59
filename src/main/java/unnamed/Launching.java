package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * R8's holder of the launch helpers and the modifier materializer as FlowBuilder calls them; each
 * passes on to one real function.
 */
public final class Launching {
    private Launching() {
    }

    /** Coroutines.launch with its default mask (bit 1 empty context, bit 2 default start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /**
     * Launches the sharing coroutine of shareIn/stateIn. start is the start mode's ordinal plus one
     * (1 DEFAULT for eager sharing, 4 UNDISPATCHED otherwise), as kotlinx's shareIn picks them;
     * Coroutines.launch with that start and no defaults.
     */
    public static Job launchOn(int start, CoroutineContext context, CoroutineScope scope, Function2 block) {
        return Coroutines.launch(scope, context, start, block, 0);
    }

    /** Compose's Composer.materializeModifier. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
