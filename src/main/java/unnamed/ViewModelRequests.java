package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;

/**
 * A view model's request launcher, under another R8 holder name: runs block in the owner's scope
 * and hands its result to onSuccess and a failure to onError (CoroutineScopeOwner.launchRequest).
 * The third argument is always left at its default (null) by the callers and is not used.
 */
public final class ViewModelRequests {
    private ViewModelRequests() {
    }

    public static Job launchRequest(CoroutineScopeOwner owner, Function2 block, Object unused, Function3 onSuccess, Function3 onError, int mask) {
        return CoroutineScopeOwner.launchRequest(owner, block, onSuccess, onError, null, 0);
    }
}
