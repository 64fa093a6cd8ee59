/*
 * Holds suspend state for a call to SampleSource.sample. On resume it stores the result, sets the
 * sign bit of label and calls sample again with itself.
 */
package unnamed;

public final class ResultContinuation6 extends Continuation3 {

    public SampleTarget target;
    public SampleBuffer buffer;
    public Object result;
    public int label;

    public ResultContinuation6(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SampleSource.sample(null, 0L, this);
    }
}
