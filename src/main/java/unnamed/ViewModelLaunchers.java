package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;

/**
 * The view models' launch statics, (owner, block, onSuccess, onError, onComplete, mask) as
 * CoroutineScopeOwner's; each passes on to the same-named CoroutineScopeOwner static.
 */
public final class ViewModelLaunchers {
    private ViewModelLaunchers() {
    }

    public static Job launchRequest(CoroutineScopeOwner owner, Function2 block, Function3 onSuccess, Function3 onError, Function3 onComplete, int mask) {
        return CoroutineScopeOwner.launchRequest(owner, block, onSuccess, onError, onComplete, mask);
    }

    public static Job launchSafely(CoroutineScopeOwner owner, Function2 block, Function3 onSuccess, Function3 onError, Function3 onComplete, int mask) {
        return CoroutineScopeOwner.launchSafely(owner, block, onSuccess, onError, onComplete, mask);
    }
}
