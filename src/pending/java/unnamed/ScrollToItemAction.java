package unnamed;

/**
 * Suspend action that sets the view model's selected index to the target window's offset.
 */
public final class ScrollToItemAction extends LambdaContinuation implements ValueFunction {
    public final DelegatingViewModel $state;
    public final Window2 $target;

    public ScrollToItemAction(DelegatingViewModel delegatingViewModel, Window2 window2, Continuation2 continuation2) {
        super(1, continuation2);
        this.$state = delegatingViewModel;
        this.$target = window2;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        return new ScrollToItemAction(this.$state, this.$target, continuation2);
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollToItemAction scrollToItemAction = (ScrollToItemAction) create((Continuation2) obj);
        UnitObject unit = UnitObject.INSTANCE;
        scrollToItemAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreHelpers.throwOnFailure(obj);
        Window2 target = this.$target;
        this.$state.selectedIndex.set(target.offset);
        return UnitObject.INSTANCE;
    }
}
