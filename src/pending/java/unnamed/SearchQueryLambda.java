/*
 * Coroutine body that, on each call, builds a new pager over the view model through RangeFetcher
 * and returns that pager's stream.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchQueryLambda extends LambdaContinuation implements Function2 {
    public final StatsViewModel2 viewModel;

    public SearchQueryLambda(StatsViewModel2 statsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchQueryLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke expects a String and a Continuation, creates a fresh instance and returns the
        // DataStream from invokeSuspend directly.
        return ((SearchQueryLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MappingFunction mapping = MappingFunction.DEFAULT;
        return (DataStream) PagerFactory.build(10, 2, new BackendRegistry(mapping), null, null, null, new RangeFetcher(this.viewModel), 2040).stream;
    }
}
