/*
 * Resumption state for a suspending fetchRange call on an overscroll fling connection. It keeps a
 * LongRef across suspension.
 */
package unnamed;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationImpl {
    public LongRef L$1;
    public Object result;
    public int label;
    /**
     * The connection whose fetchRange is re-entered on every resume; it is fixed when this object
     * is created.
     */
    public final OverscrollFlingConnection L$0;

    public SuspendState(final OverscrollFlingConnection l$0, final Continuation continuation) {
        this.L$0 = l$0;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume rather than a fresh call, and the zero ranges are passed
        // because the real values are restored from this state.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.fetchRange(0L, 0L, this);
    }
}
