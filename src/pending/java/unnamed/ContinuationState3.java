/*
 * Continuation object for a suspending call to LocationApi.getLocationUrl, carrying the result,
 * label and scope between suspensions.
 */
package unnamed;

public final class ContinuationState3 extends Continuation3 {
    public LocationApi scope;
    public Object result;
    public int label;
    public final LocationApi owner;

    public ContinuationState3(LocationApi owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the sign bit of label while keeping its lower bits, and
     * re-enters owner.getLocationUrl with this same object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getLocationUrl(this);
    }
}
