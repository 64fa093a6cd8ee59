/*
 * Coroutine body that turns a query string into a paging flow for a SelectionViewModel: invoke
 * builds a fresh copy holding the string, and invokeSuspend then builds a pager and returns its
 * flow without suspending.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContentLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public final SelectionViewModel scope;

    public ContentLoadContinuation(SelectionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentLoadContinuation contentLoadContinuation = new ContentLoadContinuation(this.scope, continuation);
        // The copy keeps the first argument in value, which invokeSuspend later casts to String.
        contentLoadContinuation.value = obj;
        return contentLoadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a String makes this cast throw.
        return ((ContentLoadContinuation) create((String) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.value;

        ClassifierPredicates predicates = ClassifierPredicates.DEFAULT;
        // Both RecentItemsMerger arguments are separate instances over the same view model, and
        // ItemsLoader receives the query string; the pager's flow becomes this body's result.
        return (Flow) PagerFactory.create(20, 5, new BackendRegistry(predicates), null, new RecentItemsMerger(this.scope), new RecentItemsMerger(this.scope), new ItemsLoader(this.scope, str), 1656).flow;
    }
}
