package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that applies one fixed QuestionAction to an AddQuestionViewModel. invoke builds a
 * fresh copy bound to the given continuation and runs its body once with Unit. The body passes its
 * argument to y0a.b0 and then calls perform.
 */
public final class SaveSuspendLambda extends LambdaContinuation implements Function2 {
    public final AddQuestionViewModel viewModel;
    public final QuestionAction pendingAction;

    public SaveSuspendLambda(AddQuestionViewModel viewModel, QuestionAction pendingAction, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is discarded; the copy shares the same view model and action.
        return new SaveSuspendLambda(viewModel, pendingAction, completion);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        SaveSuspendLambda lambda = (SaveSuspendLambda) create((CoroutineScope) arg0, (Continuation) arg1);
        UnitObject unit = UnitObject.INSTANCE;
        // The body's return value is dropped, so invoke returns Unit in every case.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        y0a.b0(arg0);
        // perform is a plain call, so the action runs within this single step.
        this.viewModel.perform(this.pendingAction);
        return UnitObject.INSTANCE;
    }
}
