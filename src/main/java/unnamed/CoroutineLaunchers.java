package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Coroutines.launch with its default mask, under the R8 holder name SyncItemsLauncher starts its scroll job by. */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job startJob(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
