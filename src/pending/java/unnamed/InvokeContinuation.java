/*
 * Holds the suspended state of IndexedRangeMap.placeItem between resumptions. The request,
 * transformer and source fields carry values across a suspension, and invokeSuspend records the
 * resumed result before re-entering placeItem.
 */
package unnamed;

public final class InvokeContinuation extends Continuation3 {
    public final IndexedRangeMap this$0;
    public Object result;
    public int state;
    public RequestHolder request;
    public IndexedValue transformer;
    public IndexedRangeMap source;

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state to flag that this call resumes a suspension rather than
        // starting a new one.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, so the saved values reach placeItem only through this
        // continuation.
        return this.this$0.placeItem(null, this);
    }

    public InvokeContinuation(IndexedRangeMap rangeMap, Continuation3 completion) {
        super(completion);
        this.this$0 = rangeMap;
    }

    // IndexedRangeMap.placeItem (Kotlin) reads and writes these under the names label, item and
    // owner; they are the fields above.
    public final int getLabel() {
        // Returns the raw state, which is negative right after invokeSuspend sets the sign bit and
        // stays negative until that bit is cleared.
        return this.state;
    }

    /**
     * Overwrites every bit of state, including the resumption flag set in invokeSuspend.
     */
    public final void setLabel(int label) {
        this.state = label;
    }

    public final IndexedValue getItem() {
        return this.transformer;
    }

    public final void setItem(IndexedValue item) {
        this.transformer = item;
    }

    public final IndexedRangeMap getOwner() {
        return this.source;
    }

    public final void setOwner(IndexedRangeMap owner) {
        this.source = owner;
    }
}
