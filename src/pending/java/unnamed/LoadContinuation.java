/*
 * Continuation for PageLoader.loadPage with fields for an owner, a view model, a page and a limit.
 * On resume it stores the result, sets label's sign bit and re-enters loadPage with zeros and
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public PageLoader owner;
    public SelectionViewModel state;
    public int page;
    public int limit;
    public Object result;
    public int label;
    public final PageLoader handler;

    public LoadContinuation(PageLoader handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return handler.loadPage(0, 0, this);
    }
}
