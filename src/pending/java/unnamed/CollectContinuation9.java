/*
 * Resumes a suspended ScreenStateMapper.dispatch: it stores the incoming result, sets the top bit
 * of label so the callee can see a resumption, and calls dispatch again passing itself.
 */
package unnamed;

public final class CollectContinuation9 extends Continuation3 {
    public final ScreenStateMapper owner;
    public ScreenStateMapper receiver;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0, 0, this);
    }

    public CollectContinuation9(ScreenStateMapper owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }
}
