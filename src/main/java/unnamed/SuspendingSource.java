package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Source with two suspending operations whose state machines are SuspendingCollector (collect)
 * and ResultSuspendContinuation (fetch). Each continuation re-enters its operation on resumption,
 * passing itself and nulls for the other arguments.
 */
public interface SuspendingSource {
    /** Collects into the continuation's state; the second argument is null on resumption. */
    Object collect(Continuation continuation, Object argument);

    /** Fetches a result; the first two arguments are null on resumption. */
    Object fetch(Object first, Object second, Continuation continuation);
}
