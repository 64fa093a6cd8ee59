/*
 * Holds the state of a suspended MaybeFriendsRequest.fetchMaybeFriends call, including saved
 * emitter and value references, so that resuming re-enters that method with this continuation. The
 * sign bit set on label marks the call as a re-entry.
 */
package unnamed;

public final class FlowCollectState extends Continuation3 {
    public final MaybeFriendsRequest owner;
    public int label;
    public Object result;
    public Object previousEmitter;
    public RemoteRequester emitterState;
    public RemoteRequester previousValue;

    public FlowCollectState(MaybeFriendsRequest maybeFriendsRequest, Continuation3 completion) {
        super(completion);
        this.owner = maybeFriendsRequest;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchMaybeFriends(null, null, this);
    }
}
