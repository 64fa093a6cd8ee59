/*
 * Continuation frame for ScreenStateMapper.dispatch. It keeps the resumed result in second and
 * calls dispatch again with itself.
 */
package unnamed;

public final class OwnerContinuation6 extends Continuation3 {
    public ScreenStateMapper flow;
    public Object first;
    public Object second;
    public int label;
    public final ScreenStateMapper owner;

    public OwnerContinuation6(ScreenStateMapper mapper, Continuation3 continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.second = obj;
        // The sign bit on label marks a resumption, so dispatch picks up this frame's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0, 0, this);
    }
}
