/*
 * Base for processors whose process step may suspend and resume through the given continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class SuspendingProcessor extends ProcessorBase {
    public abstract Object process(ProcessInput input, Continuation continuation);
}
