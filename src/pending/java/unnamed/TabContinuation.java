/*
 * Continuation frame for TabRemote.fetchUserCompatibility. It holds that method's saved locals and
 * the result it is resumed with. Resuming it re-enters fetchUserCompatibility with this frame.
 */
package unnamed;

public final class TabContinuation extends zy2 {
    public RemoteRequester context;
    public FlowState flow;
    public final TabRemote tab;
    public Object state;
    public int resultState;
    public Object result;

    public TabContinuation(TabRemote tabRemote, zy2 continuation) {
        super(continuation);
        this.tab = tabRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.tab.fetchUserCompatibility(null, this);
    }
}
