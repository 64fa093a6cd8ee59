/*
 * Callable that asks the owner's retryHandler to schedule the target again with the next attempt
 * number and false, then returns null.
 */
package unnamed;

public final class RetryTask implements RetryCallable {

    public final ValueTask owner;

    public final RetryOwner
            target;

    public final int attempt;

    public RetryTask(ValueTask self, RetryOwner single, int attempt) {
        this.owner = self;
        this.target = single;
        this.attempt = attempt;
    }

    @Override
    public final Object call() {
        // For example, attempt 2 schedules attempt 3.
        int nextAttempt = this.attempt + 1;
        this.owner.retryHandler.schedule(this.target, nextAttempt,
                false);
        return null;
    }
}
