/*
 * Suspension frame for ScreenStateMapper.lookupAndroidLayouts. invokeSuspend stores the result and
 * sets label's sign bit to mark the frame as resuming. It then calls lookupAndroidLayouts again
 * with zero arguments and this frame, whose saved fields hold state across the suspension.
 */
package unnamed;

public final class SuspendWrapper2 extends Continuation3 {
    public ScreenStateMapper savedMapper;
    public int savedValue;
    public Object result;
    public int label;
    public final ScreenStateMapper mapper;

    public SuspendWrapper2(ScreenStateMapper screenStateMapper, Continuation3 continuation) {
        super(continuation);
        this.mapper = screenStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.lookupAndroidLayouts(0, 0, this);
    }
}
