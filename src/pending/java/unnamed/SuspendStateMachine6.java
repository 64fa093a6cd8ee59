/*
 * Continuation frame for the suspending routine SampleSamplingUtil.sample. Its fields keep that
 * routine's locals and progress between suspensions, and resuming the frame passes control back
 * into sample with this frame.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine6 extends ContinuationImpl {
    public OverscrollAccumulator state;
    public AwaitPointerEventScope mutex;
    public PointerInputChange channel;
    public Function2 collector;
    public LongRef owner;
    public float progress;
    public int label;
    public Object result;

    public SuspendStateMachine6(CallerContinuation next) {
        super(next);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is kept so that sample can read it, or the failure it carries, when it
        // continues.
        this.result = value;
        // The high bit marks this state machine as resumed so sample continues from label instead
        // of starting again.
        this.label |= Integer.MIN_VALUE;
        return SampleSamplingUtil.sample(null, 0L, 0, null, this);
    }
}
