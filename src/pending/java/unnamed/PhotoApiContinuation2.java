/*
 * Saved state for a suspended uploadFile call on its LocationApi; the fields hold values kept
 * across the suspension. Resuming marks labelBits and re-enters uploadFile with this object,
 * leaving the other arguments null or zero.
 */
package unnamed;

public final class PhotoApiContinuation2 extends Continuation3 {
    public RemoteRequester requesterRef;
    public Object firstRef;
    public Object secondRef;
    public LocationApi ownerRef;
    public int stateFlags;
    public int resumeLabel;
    public Object result;
    public int labelBits;
    public final LocationApi owner;

public PhotoApiContinuation2(LocationApi owner, Continuation3 completion) {
    super(completion);
    this.owner = owner;
}

@Override
public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.uploadFile(null, null, 0, 0, this);
}
}
