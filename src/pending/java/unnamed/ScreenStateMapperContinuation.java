/*
 * Holds the suspended state of a ScreenStateMapper.callString call: spilled fields keep values
 * across a suspension, and resuming stores the result and re-enters callString with this object.
 */
package unnamed;

public final class ScreenStateMapperContinuation extends Continuation3 {
    public ScreenStateMapper spilledMapper;
    public int spilledFirst;
    public int spilledSecond;
    public Object result;
    public int label;
    public final ScreenStateMapper owner;

    public ScreenStateMapperContinuation(ScreenStateMapper screenStateMapper, Continuation3 continuation3) {
        super(continuation3);
        this.owner = screenStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption before callString is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callString(0, 0, this);
    }
}
