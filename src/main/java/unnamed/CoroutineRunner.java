package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * kotlinx's withContext under the name SettingsSerializer calls it by: runs the suspend block on
 * the given dispatcher and returns its result, or the suspended marker while it is still running.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object withDispatcher(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
