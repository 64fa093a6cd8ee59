package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;

/**
 * The session screens' launch static, (owner, block, onSuccess, onError, onComplete, mask) as
 * CoroutineScopeOwner's; it passes on to CoroutineScopeOwner.launchRequest.
 */
public final class SessionCommon2 {
    private SessionCommon2() {
    }

    public static Job launchRequest(CoroutineScopeOwner owner, Function2 block, Function3 onSuccess, Function3 onError, Function3 onComplete, int mask) {
        return CoroutineScopeOwner.launchRequest(owner, block, onSuccess, onError, onComplete, mask);
    }
}
