/*
 * Continuation that resumes an HttpCall. It stores the result, sets label's sign bit, and calls
 * execute again with itself.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation3 {

    public Object result;
    public int label;
    public final HttpCall owner;

    public OwnerContinuation2(HttpCall owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
