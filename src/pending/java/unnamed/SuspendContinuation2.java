/*
 * Continuation for ResultMapper.map. On resume it stores the value, sets label's top bit and calls
 * map(0, 0, this), returning its result; savedState is not used here.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
    public final ResultMapper owner;
    public Object savedState;
    public int label;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(0, 0, this);
    }

    public SuspendContinuation2(ResultMapper resultMapper, Continuation3 continuation3) {
        super(continuation3);
        this.owner = resultMapper;
    }
}
