/*
 * Saved state of one suspended DebateMessageRepository.syncMessages call. Its saved fields hold
 * that call's locals, such as the batch, buffer, cursor and an index, between suspensions.
 */
package unnamed;

public final class ResultContinuation10 extends Continuation3 {
    public DebateMessageRepository savedRepository;
    public String savedId;
    public MessageBatch savedBatch;
    public MessageBuffer savedBuffer;
    public MessageCursor savedCursor;
    public int savedIndex;
    public Object result;
    public int label;
    public final DebateMessageRepository repository;

    public ResultContinuation10(DebateMessageRepository repository, Continuation3 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption, so syncMessages picks up at the stored label
        // rather than starting fresh.
        this.label |= 0x80000000;
        return this.repository.syncMessages(null, this);
    }
}
