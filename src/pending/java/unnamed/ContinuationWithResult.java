/*
 * Resumption frame for TaggedHolder.dispatch: on resume it keeps the incoming value in result,
 * marks label with the sign bit, and re-enters dispatch(0, 0) with itself.
 */
package unnamed;

public final class ContinuationWithResult extends Continuation3 {
    public TaggedHolder owner;

    public Object result;

    public int label;

    public final TaggedHolder owner2;

    public ContinuationWithResult(TaggedHolder stableParcelizeBuilder2, Continuation3 continuation) {
        super(continuation);
        this.owner2 = stableParcelizeBuilder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.dispatch(0, 0, this);
    }
}
