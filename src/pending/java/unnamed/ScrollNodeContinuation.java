/*
 * Continuation for ScrollNode.scroll: invokeSuspend keeps the resumed value in result, marks
 * label, and re-enters scroll with offset 0L and this continuation.
 */
package unnamed;

public final class ScrollNodeContinuation extends Continuation3 {
    public ScrollNode pending;
    public long offset;
    public Object result;
    public int label;
    public final ScrollNode node;

    public ScrollNodeContinuation(ScrollNode node, Continuation3 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.node.scroll(0L, this);
    }
}
