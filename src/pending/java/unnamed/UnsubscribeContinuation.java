/*
 * Saved state for a suspended SubscriptionRepository.unsubscribe call; label, result and the saved
 * fields carry its progress between resumptions.
 */
package unnamed;

public final class UnsubscribeContinuation extends Continuation3 {
    public int label;
    public final SubscriptionRepository owner;
    public Object result;
    public Object savedFirst;
    public Object savedSecond;
    public boolean flag;

    public UnsubscribeContinuation(SubscriptionRepository subscriptionRepository, Continuation3 completion) {
        super(completion);
        this.owner = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before calling unsubscribe again with this continuation, null
        // and false.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unsubscribe(this, null, false);
    }
}
