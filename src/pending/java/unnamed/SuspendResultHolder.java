/*
 * Continuation frame for RawPageProcessor.process; it keeps the resumed result, a label, and the
 * locals sink and owner across suspension.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendResultHolder extends Continuation3 {
    public Object result;
    public int label;

    public RawPage sink;
    public RawPageProcessor owner;

    public SuspendResultHolder(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells process it is resuming this frame rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return RawPageProcessor.process(null, null, this);
    }
}
