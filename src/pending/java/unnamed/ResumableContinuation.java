/*
 * The fields keep load's buffers, counters and result across suspensions. Each resumption stores
 * the result and calls load again with null and zero arguments plus this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspend state machine for LocationApi.load. The fields hold locals and the progress between
 * suspension points.
 */
public final class ResumableContinuation extends ContinuationImpl {
    public BufferHandle buffer;
    public Object pending;
    public BufferHandle target;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final LocationApi api;

    public ResumableContinuation(LocationApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call to load as a resumption of this frame rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.api.load(null, 0, 0, this);
    }
}
