package unnamed;

/**
 * State machine for a suspend block that is called with one receiver and then resumes once.
 */
public final class ContinuationRunner extends xxb {
    public int state;

    public final Continuation2 receiverValue;
    public final SuspendFunction2 block;

    public ContinuationRunner(Continuation2 completion, Continuation2 receiverValue, SuspendFunction2 block) {
        super(completion);
        this.block = block;
        this.receiverValue = receiverValue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // State 0 starts the block; state 1 takes its resumed result; any later resume throws.
        switch (this.state) {
            case 0: {
                // The state is advanced before the call so that a resume lands in case 1.
                this.state = 1;
                y0a.b0($result);
                SuspendFunction2 block = this.block;
                // checks that the block takes two arguments
                r72.w(2, block);
                // If the block suspends, the returned marker is passed through and the result
                // arrives in state 1.
                return block.invoke(this.receiverValue, this);
            }
            case 1: {
                this.state = 2;
                y0a.b0($result);
                return $result;
            }
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
