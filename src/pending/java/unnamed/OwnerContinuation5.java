/*
 * Holds the suspended state of a ScreenStateMapper.dispatch call. On resume it stores the result,
 * sets the top bit of label and calls dispatch again with itself.
 */
package unnamed;

public final class OwnerContinuation5 extends Continuation5 {
    public ScreenStateMapper mapper;
    public StepState step;
    public int index;
    public int offset;
    public Object result;
    public int label;
    public final ScreenStateMapper owner;

    public OwnerContinuation5(ScreenStateMapper screenStateMapper, Continuation5 continuation) {
        super(continuation);
        this.owner = screenStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0, 0, this);
    }
}
