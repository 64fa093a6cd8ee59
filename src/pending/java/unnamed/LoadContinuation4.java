/*
 * Holds state for ComplaintRepository.submitComplaint between suspensions: resuming stores the
 * result, sets label's sign bit, and calls submitComplaint again with null arguments and this
 * continuation.
 */
package unnamed;

public final class LoadContinuation4 extends Continuation3 {
    public PendingBody L$0;
    public RequestHandle L$1;
    public Object result;
    public int label;
    public final ComplaintRepository owner;

    public LoadContinuation4(ComplaintRepository complaintRepository, Continuation3 continuation) {
        super(continuation);
        this.owner = complaintRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitComplaint(null, null, null, this);
    }
}
