/*
 * invoke builds a new instance through create, holding the same view model and target, and runs
 * invokeSuspend on it with Unit. The body has no suspension point, so it finishes within that call
 * and invoke returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Suspend action that sets the view model's selected index to the target window's offset.
 */
public final class ScrollToItemAction extends LambdaContinuation implements Function1 {
    public final DelegatingViewModel $state;
    public final Window2 $target;

    public ScrollToItemAction(DelegatingViewModel delegatingViewModel, Window2 window2, Continuation continuation2) {
        super(1, continuation2);
        this.$state = delegatingViewModel;
        this.$target = window2;
    }

    @Override
    public final Continuation create(Continuation continuation2) {
        return new ScrollToItemAction(this.$state, this.$target, continuation2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each run gets a fresh instance, so it shares the captured view model and target but no
        // state from earlier runs.
        ScrollToItemAction scrollToItemAction = (ScrollToItemAction) create((Continuation) obj);
        UnitObject unit = UnitObject.INSTANCE;
        scrollToItemAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreHelpers.throwOnFailure(obj);
        Window2 target = this.$target;
        this.$state.selectedIndex.setIntValue(target.offset);
        return UnitObject.INSTANCE;
    }
}
