/*
 * Holds an AtomicReference that starts null and a Mutex from FlowUtils.createDisabledFlag.
 * runLocked hands the caller's continuation and a MutatorCoroutine wrapping runner and block to
 * lu8.O.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class LockedRunner {

    public final AtomicReference pending = new AtomicReference<>(null);
    public final Mutex state = FlowUtils.createDisabledFlag();

    public static Object runLocked(LockedRunner runner, Function1 block, Continuation continuation) {
        return lu8.O(continuation, new MutatorCoroutine(1, runner, block, null));
    }

}
