/*
 * Continuation state for StatsPagerViewModel2.loadStats, whose saved fields hold values kept
 * across suspension points. Resuming stores the result, sets the top bit of labelBits and calls
 * loadStats again with null and false arguments plus this object.
 */
package unnamed;

public final class SuspendRetryContinuation2 extends Continuation3 {
    public Object result;
    public int labelBits;
    public final StatsPagerViewModel2 owner;
    public Object savedFirst;
    public StatsPagerViewModel2 flowState;
    public StatsHolder holder;
    public boolean flag;
    public Object savedSecond;
    public Object nestedObj;
    public CollectorState collector;

    public SuspendRetryContinuation2(StatsPagerViewModel2 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // OR with Integer.MIN_VALUE sets bit 31 without touching the lower bits.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadStats(null, null, false, null, null, this);
    }
}
