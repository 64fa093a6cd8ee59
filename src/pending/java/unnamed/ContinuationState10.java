/*
 * Holds the suspended locals and resume label for ContinuationOwner.process. On resume it stores
 * the result, sets the label's top bit and calls process again with this object as the
 * continuation.
 */
package unnamed;

public final class ContinuationState10 extends Continuation3{
    public Object L$0;
    public Object L$1;
    public d4b L$2;

    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationState10(ContinuationOwner continuationOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ContinuationOwner.process(this.owner, null, null, false, null, null, null, false, this);
    }
}
