/*
 * Continuation that resumes RequestDispatcher4.dispatch: it stores the resumed result and marks
 * the label, then calls dispatch again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher4 dispatcher;

    public SuspendContinuation19(RequestDispatcher4 requestDispatcher4, Continuation continuation) {
        super(continuation);
        this.dispatcher = requestDispatcher4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so the dispatch state machine does
        // not treat it as a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
