/*
 * Continuation state for PackMapper.toSerializableMap. invokeSuspend saves the resumed result,
 * sets label's sign bit to flag a resumption, and re-enters toSerializableMap with the owning
 * PackMapper and this object.
 */
package unnamed;

public final class SuspendContinuation22 extends zy2 {
    public Object result;
    public int label;
    public final PackMapper owner;

    public SuspendContinuation22(PackMapper packMapper, zy2 continuation) {
        super(continuation);
        this.owner = packMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PackMapper.toSerializableMap(this.owner, this);
    }
}
