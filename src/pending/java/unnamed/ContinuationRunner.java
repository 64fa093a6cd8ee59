package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a two-argument block as a coroutine, passing receiverValue and itself as the continuation.
 * state moves from 0 to 1 to 2. The first resume calls the block and returns its result, the
 * second returns the value it was resumed with, and any later resume throws.
 */
public final class ContinuationRunner extends xxb {
    public int state;

    public final Continuation receiverValue;
    public final Function2 block;

    public ContinuationRunner(Continuation completion, Continuation receiverValue, Function2 block) {
        super(completion);
        this.block = block;
        this.receiverValue = receiverValue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.state) {
            case 0: {
                // state is advanced before the block is invoked. A resume after the block suspends
                // therefore lands in case 1 instead of calling the block again.
                this.state = 1;
                y0a.b0($result);
                Function2 block = this.block;
                // checks that the block takes two arguments
                r72.w(2, block);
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
