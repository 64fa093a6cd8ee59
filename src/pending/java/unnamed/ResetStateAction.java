/*
 * Coroutine body that resets paging and busy state; invoke builds a fresh copy for the given
 * continuation and runs it at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Calls {@code viewModel.pause()} and sets {@code stateHolder.isBusy} to false.
 */
public final class ResetStateAction extends LambdaContinuation implements Function2 {
    public final PagingItems viewModel;
    public final FeedTabViewModel stateHolder;

    public ResetStateAction(PagingItems pagingItems, FeedTabViewModel feedTabViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pagingItems;
        this.stateHolder = feedTabViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateAction(this.viewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is created for each call, so captured fields are shared but per-run state
        // is not.
        ResetStateAction inner = (ResetStateAction) create(coroutineScope, (Continuation) continuation);
        // The body never suspends, so its return value is ignored and Unit is returned directly.
        inner.invokeSuspend(UnitObject.INSTANCE);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before pause or the busy flag are touched.
        ResultKt.throwOnFailure(result);
        this.viewModel.pause();
        this.stateHolder.isBusy.setValue(false);
        return UnitObject.INSTANCE;
    }
}
