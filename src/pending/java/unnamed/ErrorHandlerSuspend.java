/*
 * Reacts to a failure by restoring a toggle and then reporting the error. invoke builds a new
 * instance with the same handler, presenter and caseIndex, stores the Throwable in it, and runs
 * invokeSuspend at once with Unit, so the work finishes before invoke returns Unit. invokeSuspend
 * sets the handler's checked state first, then passes the error to the delegate's error handler,
 * then to onError.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Error handler whose caseIndex picks the checked state to restore before reporting.
 */
public final class ErrorHandlerSuspend extends LambdaContinuation implements Function3 {
    /**
     * Set by invoke on the new instance before invokeSuspend runs. It stays null on an instance
     * built only through the constructor.
     */
    public Throwable failure;
    public final int caseIndex;
    public final EditableToggleItem handler;
    public final QuestionViewModel3 presenter;

    public ErrorHandlerSuspend(EditableToggleItem handler, QuestionViewModel3 presenter, Continuation completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The first argument is never read; only the Throwable and the completion continuation are
        // used.
        Throwable t = (Throwable) arg1;
        Continuation completion = (Continuation) arg2;
        if(caseIndex == 0) {
            ErrorHandlerSuspend lambda = new ErrorHandlerSuspend(handler, presenter, completion, 0);
            lambda.failure = t;
            UnitObject unit = UnitObject.INSTANCE;
            // The value returned by invokeSuspend is discarded, and Unit is returned in its place.
            lambda.invokeSuspend(unit);
            return unit;
        }
        ErrorHandlerSuspend lambda = new ErrorHandlerSuspend(handler, presenter, completion, 1);
        lambda.failure = t;
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        // Case 0 unchecks the handler and case 1 checks it; both pass the error to the delegate's
        // handler and then to onError.
        if(caseIndex == 0) {
            y0a.b0(arg0);
            Throwable t = this.failure;
            this.handler.setChecked(false);
            QuestionViewModel3 presenter = this.presenter;
            presenter.delegate.errorHandler().handle(t);
            presenter.onError(t);
            return UnitObject.INSTANCE;
        }
        // Any caseIndex other than 0 takes this path and sets the toggle back to checked.
        y0a.b0(arg0);
        Throwable t = this.failure;
        this.handler.setChecked(true);
        QuestionViewModel3 presenter = this.presenter;
        presenter.delegate.errorHandler().handle(t);
        presenter.onError(t);
        return UnitObject.INSTANCE;
    }
}
