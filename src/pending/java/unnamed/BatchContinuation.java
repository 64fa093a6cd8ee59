/*
 * A resumption object for ImportantCountRepository.update. When resumed, it stores the result,
 * sets the sign bit of id, then calls update again with null and with itself as the continuation.
 */
package unnamed;

public final class BatchContinuation extends Continuation3 {
    public Identifier[] ids;
    public ImportantCountRepository repository;
    public Object result;
    public int id;
    public final ImportantCountRepository arg0;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.id |= Integer.MIN_VALUE;
        return this.arg0.update(null, this);
    }

    public BatchContinuation(final ImportantCountRepository arg0, final Continuation3 completion) {
        super(completion);
        this.arg0 = arg0;
    }
}
