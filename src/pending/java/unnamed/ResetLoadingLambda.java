/*
 * A one-argument suspend lambda that, when run, turns off the loading flag of its
 * AnswerFeedbackViewModel by calling setLoading(false).
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResetLoadingLambda extends SuspendLambda implements Function1<Object, Object> {
    public final AnswerFeedbackViewModel host;

    public ResetLoadingLambda(AnswerFeedbackViewModel answerFeedbackViewModel, Continuation continuation) {
        super(1, continuation);
        this.host = answerFeedbackViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResetLoadingLambda(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs on a fresh copy made by create; the body never suspends, so its result is dropped
        // and Unit is returned.
        ResetLoadingLambda lambda = (ResetLoadingLambda) create((Continuation) obj);
        Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the flag is reset.
        CommonKt.throwOnFailure(obj);
        this.host.setLoading(false);
        return UnitValue.INSTANCE;
    }
}
