package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that launches source loading for the pager component in the receiving scope, with
 * a lifecycle error handler attached.
 */
public final class LoadFlowContinuation extends SuspendLambda implements SuspendFunction2 {

    public Object scopeValue;

    public final QuestionPagerComponent pagerComponent;

    public LoadFlowContinuation(QuestionPagerComponent questionPagerComponent, Continuation2 continuation2)
    {
        super(2, continuation2);
        this.pagerComponent = questionPagerComponent;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        LoadFlowContinuation loadFlowContinuation = new LoadFlowContinuation(this.pagerComponent, continuation2);
        loadFlowContinuation.scopeValue = obj;
        return loadFlowContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadFlowContinuation) create((CoroutineScope) obj, (Continuation2) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any work is done.
        ResultKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeValue;
        return ResultKt.launchWithHandlers(coroutineScope, new SourceLoadCoroutine(this.pagerComponent, null), null, new LifecycleErrorCoroutine(0, null, this.pagerComponent), null, 10);
    }
}
