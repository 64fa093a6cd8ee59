/*
 * Holds the suspended state of a call to Repository.b, with fields for the last result, owner,
 * callback and stream. Resuming stores the result and re-enters Repository.b with this object as
 * its continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FlowContinuation extends Continuation3 {
    public final Repository receiver;
    public Object result;
    public int resumeFlags;
    public Repository owner;
    public Function1 callback;
    public FlowSink stream;

    public FlowContinuation(Repository receiver, Continuation3 continuation3) {
        super(continuation3);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resumeFlags is set before re-entry, and the other flag bits are left
        // unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The two middle arguments are passed as null on re-entry.
        return Repository.b(receiver, null, null, this);
    }
}
