package unnamed;

/**
 * Page source whose fetch may suspend and which also exposes its latest value.
 * (A kotlinx Deferred: fetchPage is await, currentValue is getCompleted; its base is the Job.)
 */
public interface SuspendingPageSource extends kotlinx.coroutines.Job {

    Object fetchPage(Continuation3 continuation);

    Object currentValue();
}
