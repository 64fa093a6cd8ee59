/*
 * Continuation that keeps the locals of a suspended SampleSamplingUtil.sample call. On resume it
 * saves the result and sets the top bit of label, the Kotlin coroutine marker that makes sample
 * continue from this saved state.
 */
package unnamed;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendFetchContinuation extends Continuation3 {
    public AwaitPointerEventScope sharedFlow;
    public Function1 transform;
    public Object result;
    public int label;

    public SuspendFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SampleSamplingUtil.sample(null, 0L, null, this);
    }
}
