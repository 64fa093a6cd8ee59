/*
 * Continuation for SubscriptionRepository.subscribe: on resume it stores the result, sets the sign
 * bit in stateBits and calls subscribe again, passing itself along with null and false.
 */
package unnamed;

public final class NestedSuspendContinuation extends Continuation3 {
    public Object first;
    public Object second;
    public boolean flag;
    public Object result;
    public int stateBits;
    public final SubscriptionRepository this$0;

    public NestedSuspendContinuation(SubscriptionRepository $owner, Continuation3 $completion) {
        super($completion);
        this.this$0 = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.subscribe(this, null, false);
    }
}
