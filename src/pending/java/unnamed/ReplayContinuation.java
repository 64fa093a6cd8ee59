/*
 * Suspension frame for LocationApi.uploadBatch that keeps two collectors and two values across
 * suspension points. invokeSuspend records the resumed result in secondValue, then re-enters
 * uploadBatch with this frame and a null first argument.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReplayContinuation extends ContinuationImpl {

    public BatchCollector firstCollector;
    public Object firstValue;
    public BatchCollector secondCollector;
    public Object secondValue;
    public int label;
    public final LocationApi owner;

    public ReplayContinuation(LocationApi photoApi, Continuation completion) {
        super(completion);
        this.owner = photoApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.secondValue = obj;
        // Sign bit marks the frame as resumed before re-entering uploadBatch.
        this.label |= 0x80000000;
        return this.owner.uploadBatch(null, this);
    }
}
