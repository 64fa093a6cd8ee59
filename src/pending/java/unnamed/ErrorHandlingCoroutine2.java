/*
 * Implements a suspend lambda that takes a Result2 and passes its failure, if any, to the
 * ReportPresenter's T2; a success value is ignored.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/// Reports the failure of a collected result to the presenter.
public final class ErrorHandlingCoroutine2 extends vhd implements Function2 {

    public final ReportPresenter errorHandler;

    public ErrorHandlingCoroutine2(ReportPresenter handler, Continuation completion) {
        super(2, completion);
        errorHandler = handler;
    }

    public Object result;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result = ((Result2) p1).a;
        // Each call builds a fresh coroutine through create, carrying the unwrapped value
        // rewrapped in a new Result2, and runs it immediately.
        return ((ErrorHandlingCoroutine2) (this.create(new Result2(result), (Continuation) p2)))
                .invokeSuspend(b3e.a);
    }

    @Override
    public Continuation create(Object result, Continuation completion) {
        ErrorHandlingCoroutine2 coroutine = new ErrorHandlingCoroutine2(this.errorHandler, completion);
        coroutine.result = result;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        Throwable error = Result2.a(((Result2) this.result).a);
        // Nothing is reported when the result holds no throwable.
        if (error != null) {
            this.errorHandler.T2(error);
        }
        return b3e.a;
    }
}
