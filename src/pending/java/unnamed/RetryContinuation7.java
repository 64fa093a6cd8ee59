/*
 * Continuation state for DebateMessageRepository.fetchAndStoreMessage: L$0 to L$4 hold values kept
 * across suspension points, and label records where that method resumes.
 */
package unnamed;

public final class RetryContinuation7 extends zy2 {
    public DebateMessageRepository L$0;
    public String L$1;
    public String L$2;
    public DebateCache L$3;
    public DebateMessage L$4;
    public Object result;
    public int label;
    public final DebateMessageRepository repository;

    public RetryContinuation7(DebateMessageRepository debateMessageRepository, zy2 continuation) {
        super(continuation);
        this.repository = debateMessageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that flags a
        // resumed call; fetchAndStoreMessage is re-entered with null arguments and this object
        // carrying the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAndStoreMessage(null, null, this);
    }
}
