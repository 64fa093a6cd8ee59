package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;

/**
 * runTask(owner, block, onSuccess, onError, onComplete, mask): the components' background task,
 * CoroutineScopeOwner.launchTask with the same arguments (mask holds the Kotlin default bits; 8
 * means no onComplete).
 */
public final class ComponentTasks {
    private ComponentTasks() {
    }

    public static Job runTask(Object owner, Object block, Object onSuccess, Object onError, Object onComplete, int mask) {
        return CoroutineScopeOwner.launchTask((CoroutineScopeOwner) owner, (Function2) block, (Function3) onSuccess,
                (Function3) onError, (Function3) onComplete, mask);
    }
}
