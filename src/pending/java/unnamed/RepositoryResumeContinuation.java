/*
 * Holds the saved locals and the step number for one suspended run of
 * UserAttributeRepository.saveAttributes: the repository, a key, a value, an item and a task. A
 * later resume re-enters that method with this same object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of UserAttributeRepository.saveAttributes.
public final class RepositoryResumeContinuation extends ContinuationImpl {
    public UserAttributeRepository savedRepository;

    public Object savedKey;

    public Object savedValue;

    public PendingItem savedItem;

    public PendingTask savedTask;

    public Object result;

    public int label;

    public final UserAttributeRepository repository;

    public RepositoryResumeContinuation(UserAttributeRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the step number in the low bits and makes label negative
        // before saveAttributes reads it.
        this.label = this.label | Integer.MIN_VALUE;
        return this.repository.saveAttributes(null, this);
    }
}
