/*
 * Holds the suspended state of ScreenStateMapper.dispatch and resumes dispatch with the result.
 */
package unnamed;

public final class ScreenStateMapperContinuation extends Continuation3 {
    public ScreenStateMapper flow;
    public Object result;
    public Object savedValue;
    public final ScreenStateMapper source;
    public int label;

    public ScreenStateMapperContinuation(ScreenStateMapper mapper, Continuation3 continuation) {
        super(continuation);
        this.source = mapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this as a resumption, so dispatch reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.dispatch(0, 0, this);
    }
}
