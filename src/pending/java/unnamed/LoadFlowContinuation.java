/*
 * Each invoke builds a fresh copy through create, which stores the scope in scopeValue, and then
 * runs invokeSuspend on that copy. invokeSuspend reads scopeValue, so it relies on create having
 * run first.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that launches source loading for the pager component in the receiving scope, with
 * a lifecycle error handler attached.
 */
public final class LoadFlowContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create, so an instance built directly by the constructor leaves it null.
     */
    public Object scopeValue;

    public final QuestionPagerComponent pagerComponent;

    public LoadFlowContinuation(QuestionPagerComponent questionPagerComponent, Continuation continuation2)
    {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation2);
        this.pagerComponent = questionPagerComponent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        LoadFlowContinuation loadFlowContinuation = new LoadFlowContinuation(this.pagerComponent, continuation2);
        loadFlowContinuation.scopeValue = obj;
        return loadFlowContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        return ((LoadFlowContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeValue;
        // Both launched coroutines share the same pager component, and the result of the launch
        // call is returned as the body's result.
        return ResultKt.launchWithHandlers(coroutineScope, new SourceLoadCoroutine(this.pagerComponent, null), null, new LifecycleErrorCoroutine(0, null, this.pagerComponent), null, 10);
    }
}
