/*
 * Resumption record for AuthRepository.linkExternalAccount: invokeSuspend stores the result, sets
 * the top bit of state and re-enters that method with a null first argument.
 */
package unnamed;

public final class PagingContinuation extends zy2 {
    public RemoteRequester source;
    public t97 cursor;
    public Object result;
    public int state;
    public final AuthRepository owner;

    public PagingContinuation(AuthRepository owner, zy2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.linkExternalAccount(null, this);
    }
}
