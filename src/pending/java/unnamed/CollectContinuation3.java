/*
 * Holds a suspended call's state for DescriptorRenderer. The saved fields keep its locals across
 * suspension, and invokeSuspend stores the result, flags the label and re-enters resumeWithSuspend
 * with this same object.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class CollectContinuation3 extends Continuation3 {
    public DescriptorRenderer savedRenderer;
    public MutableState savedValue;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final DescriptorRenderer owner;

    public CollectContinuation3(DescriptorRenderer descriptorRenderer, Continuation3 continuation3) {
        super(continuation3);
        this.owner = descriptorRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption so that the callee reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWithSuspend(0, 0, this);
    }
}
