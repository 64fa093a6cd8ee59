package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The mutual-exclusion lock an animatable runs its animate, snap and stop blocks under: Compose's
 * MutatorMutex. runLocked is mutate with the default priority, so a new block cancels the running one.
 */
public final class MutationLock {
    public final MutatorMutex mutex = new MutatorMutex();

    public static Object runLocked(MutationLock lock, Function1 block, Continuation continuation) {
        return lock.mutex.mutate(MutatePriority.Default, block, continuation);
    }
}
