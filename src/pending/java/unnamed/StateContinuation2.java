/*
 * Saved suspension state for TaskRunner2.execute. On resume it records lastResult, sets the sign
 * bit of labelBits and calls host.execute with itself.
 */
package unnamed;

public final class StateContinuation2 extends Continuation3 {
    public TaskRunner2 owner;
    public StateOutcome result;
    public TaskState state;
    public Object lastResult;
    public int labelBits;
    public final TaskRunner2 host;

    public StateContinuation2(TaskRunner2 host, Continuation3 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastResult = lastResult;
        // -2147483648 is Integer.MIN_VALUE, so only the top bit is added.
        this.labelBits |= -2147483648;
        return this.host.execute(this);
    }
}
