/*
 * Coroutine block that takes one emitted Optional value and, when it is an ErrorState3, passes
 * that state's error to the DelegatingSink. create copies the value into a fresh instance's result
 * field, and invoke builds such an instance and runs its body at once, returning Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorReportingSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final DelegatingSink reporter;

    public ErrorReportingSuspendFunction(DelegatingSink sink, Continuation c) {
        super(2, c);
        this.reporter = sink;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        ErrorReportingSuspendFunction errorReporting = new ErrorReportingSuspendFunction(this.reporter, c);
        errorReporting.result = obj;
        return errorReporting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorReportingSuspendFunction errorReporting = (ErrorReportingSuspendFunction) create((Optional) obj, (Continuation) obj2);
        errorReporting.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Optional uiState;
        // A failure carried in the resume value is rethrown before the stored state is inspected;
        // any other state passes without reporting.
        ResultKt.throwOnFailure(obj);
        uiState = (Optional) this.result;
        if (uiState instanceof ErrorState3) {
            this.reporter.onError(((ErrorState3) uiState).error);
        }
        return Unit.INSTANCE;
    }
}
