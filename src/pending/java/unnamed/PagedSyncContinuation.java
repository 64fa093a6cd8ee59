package unnamed;

/**
 * Continuation state for StatsPagerViewModel.syncPage. Fields L$0 to L$4 hold values across
 * suspensions; invokeSuspend stores the result, sets label's sign bit and re-enters syncPage with
 * null arguments and this object.
 */
public final class PagedSyncContinuation extends Continuation3 {
    public StatsPagerViewModel L$0;
    public SyncCursor L$1;
    public Location2 L$2;
    public SyncPayload L$3;
    public String L$4;
    public Object result;
    public int label;
    public final StatsPagerViewModel this$0;

    public PagedSyncContinuation(StatsPagerViewModel statsPagerViewModel, Continuation3 continuation) {
        super(continuation);
        this.this$0 = statsPagerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPage(null, null, this);
    }
}
