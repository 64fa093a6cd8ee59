package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The task-running side of a screen's context: ComponentScope implements it, passing each call to
 * its delegate (the three members it overrides that none of its other supertypes declares).
 */
public interface ContextOwner {
    Object runTask(SuspendTask sample, boolean throwError, Continuation continuation);

    Object awaitIdle(Continuation3 continuation);

    Object runQuietly(SuspendTask sample, Continuation continuation);
}
