/*
 * Handles an error for a question view model as a three-argument suspending lambda. invoke makes a
 * fresh instance with the same view model and mode, stores the thrown error and the caller's
 * continuation in it, and runs that instance's body at once with Unit. The body sets the expanded
 * flag, records the error with the parent's tracker and then calls onFailure.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Error handler for a question view model; mode picks whether the view ends collapsed (0) or
 * expanded (any other value).
 */
public final class CatchContinuation extends LambdaContinuation implements Function3 {
    public final int mode;
    public final QuestionViewModel2 viewModel;
    /**
     * Null on the instance that invoke is called on; only the fresh copy made by invoke has it set
     * before its body runs.
     */
    public Throwable error;

    public CatchContinuation(QuestionViewModel2 questionViewModel, Continuation continuation, int i) {
        // 3 is the lambda's arity, matching the three arguments of invoke.
        super(3, continuation);
        this.mode = i;
        this.viewModel = questionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        // The first argument is ignored; only the error and the continuation are used.
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0: {
                CatchContinuation catchContinuation = new CatchContinuation(this.viewModel, continuation, 0);
                catchContinuation.error = th;
                UnitObject unitObject = UnitObject.INSTANCE;
                // The body never suspends, so invoke always returns Unit.
                catchContinuation.invokeSuspend(unitObject);
                return unitObject;
            }
            default: {
                CatchContinuation catchContinuation2 = new CatchContinuation(this.viewModel, continuation, 1);
                catchContinuation2.error = th;
                UnitObject unitObject2 = UnitObject.INSTANCE;
                catchContinuation2.invokeSuspend(unitObject2);
                return unitObject2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Both branches track the error and report the failure; they differ only in the expanded
        // flag set first.
        switch (this.mode) {
            case 0:
                y0a.b0(obj);
                Throwable th = this.error;
                QuestionViewModel2 questionViewModel = this.viewModel;
                questionViewModel.setExpanded(false);
                questionViewModel.parent.errorTracker().track(th);
                questionViewModel.onFailure(th);
                return UnitObject.INSTANCE;
            default:
                y0a.b0(obj);
                Throwable th2 = this.error;
                QuestionViewModel2 questionViewModel2 = this.viewModel;
                questionViewModel2.setExpanded(true);
                questionViewModel2.parent.errorTracker().track(th2);
                questionViewModel2.onFailure(th2);
                return UnitObject.INSTANCE;
        }
    }
}
