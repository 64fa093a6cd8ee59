package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a snapshot of chat scroll state, chosen by mode.
 */
public final class ChatStateSupplier implements Function0 {
    public final ScrollableOwner $chatState;
    public final ComposedItem $viewModel;
    public final int mode;

    public ChatStateSupplier(ComposedItem composedItem, ScrollableOwner scrollableOwner, int mode) {
        this.mode = mode;
        this.$viewModel = composedItem;
        this.$chatState = scrollableOwner;
    }

    @Override
    public final Object invoke() {
        Object result;
        ScrollableOwner scrollableOwner = this.$chatState;
        ComposedItem composedItem = this.$viewModel;
        switch (this.mode) {
            // Mode 0 yields null while loading or scrolling, so no snapshot is taken mid-change.
            case 0:
                if (!composedItem.loading.isActive() && !scrollableOwner.isScrolling()) {
                    int current = composedItem.currentIndex();
                    int target = composedItem.targetIndex();
                    boolean atBottom = ((Boolean) scrollableOwner.atBottom.getValue()).booleanValue();
                    result = new Querier2(current, atBottom, target);
                } else {
                    result = null;
                }
                break;
            // Every other mode pairs the target index with a flag that is true only when idle and
            // the bottom state is unchanged since last recorded.
            default:
                Integer index = composedItem.targetIndex();
                result = new ObjectPair2(index, Boolean.valueOf(!composedItem.loading.isActive() && !scrollableOwner.isScrolling() && ((Boolean) scrollableOwner.atBottom.getValue()).booleanValue() == ((Boolean) scrollableOwner.wasAtBottom.getValue()).booleanValue()));
                break;
        }
        return result;
    }
}
