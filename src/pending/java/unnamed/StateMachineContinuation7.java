/*
 * A resumption object for AttributeApiClient.load. When resumed, it stores the result, sets the
 * sign bit of id, then calls load again with itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation7 extends Continuation3 {
    public Object saved0;
    public Object saved1;
    public Object saved2;
    public Object result;
    public int id;
    public final AttributeApiClient arg0;

    public StateMachineContinuation7(final AttributeApiClient arg0, final Continuation3 completion) {
        super(completion);
        this.arg0 = arg0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.id |= Integer.MIN_VALUE;
        return this.arg0.load(this);
    }
}
