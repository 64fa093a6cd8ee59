/*
 * Two-argument suspend lambda that builds a StatsPagerStore from a captured list and the scope of
 * a captured view model. invoke binds a fresh copy to the given continuation and runs it once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ResultMapper5 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final StatsPagerViewModel2 source;

    public ResultMapper5(List list, StatsPagerViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.source = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored. Only the captured list and view model carry over into the
        // copy.
        return new ResultMapper5(this.$items, this.source, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultMapper5) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    /**
     * Builds the store with both flags false and passes the same list as both of its list
     * arguments.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The view model's scope is read when this body runs, not when the lambda was created.
        return new StatsPagerStore(false, false, this.$items, this.$items, this.source.scope, new ValueFactory(29));
    }
}
