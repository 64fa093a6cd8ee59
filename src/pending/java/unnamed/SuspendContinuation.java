/*
 * Continuation for ReadFlowRepository.collectFlow: on resume it stores the result, sets the top
 * bit of label and calls collectFlow again with itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final ReadFlowRepository repository;

    public SuspendContinuation(ReadFlowRepository readFlowRepository2, Continuation3 continuation) {
        super(continuation);
        this.repository = readFlowRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower bits of label as they were, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectFlow(this);
    }
}
