package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending state machine: run starts or resumes it with the given continuation,
 * returning the result or the suspended marker.
 */
public interface SuspendSource {
    Object run(Continuation continuation);
}
