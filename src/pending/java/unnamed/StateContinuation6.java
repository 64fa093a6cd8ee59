/*
 * Continuation frame for ScreenStateMapper.dispatch. On resume it stores the result, sets the sign
 * bit of label and calls dispatch again with zero int arguments and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation6 extends ContinuationImpl {
    /**
     * Slots for a mapper and two ints kept across a suspension of dispatch; nothing in this class
     * sets them.
     */
    public ScreenStateMapper L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ScreenStateMapper this$0;

    public StateContinuation6(ScreenStateMapper screenStateMapper, Continuation continuationFrame) {
        super(continuationFrame);
        this.this$0 = screenStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(0, 0, this);
    }
}
