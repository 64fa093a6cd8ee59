/*
 * A continuation bound to a LocaleRepository2 owner. On resume it saves the result, sets the sign
 * bit of state, and re-enters fetchLocale with the owner and itself.
 */
package unnamed;

public final class StateMachineContinuation11 extends Continuation3 {
    public ValueHolder holder;
    public Object value;
    public ValueHolder pendingHolder;
    public Object result;
    public int state;
    public final LocaleRepository2 owner;

    public StateMachineContinuation11(LocaleRepository2 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return LocaleRepository2.fetchLocale(owner, this);
    }
}
