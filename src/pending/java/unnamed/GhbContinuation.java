/*
 * Continuation for ghb.n: each resume stores the result, sets the top bit of label, and calls
 * ghb.n again with this object, which also carries owner, collector and flow fields.
 */
package unnamed;

public final class GhbContinuation extends zy2 {
    public final ghb outer;
    public ghb owner;
    public t97 collector;
    public yv0 flow;
    public int label;
    public Object result;

    public GhbContinuation(ghb outer, zy2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ghb.n(this.outer, this);
    }
}
