package unnamed;

public final class BufferedCollectContinuation extends Continuation3 {
    public final FlowDelegate flow;
    /**
     * Fields hold the locals of collect across suspension points.
     */
    public FlowCollector3 buffer;
    public int count;
    public int index;
    public int label;
    public Object result;
    public long[] timestamps;

    public BufferedCollectContinuation(FlowDelegate flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumed call for collect.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
