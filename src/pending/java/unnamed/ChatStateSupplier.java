/*
 * Reads a chat view model and its anchored-draggable state into a snapshot, and mode chooses the
 * shape of that snapshot.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import kotlin.jvm.functions.Function0;

public final class ChatStateSupplier implements Function0 {
    public final AnchoredDraggableState $chatState;
    public final ComposedItem $viewModel;
    public final int mode;

    public ChatStateSupplier(ComposedItem composedItem, AnchoredDraggableState scrollableOwner, int mode) {
        this.mode = mode;
        this.$viewModel = composedItem;
        this.$chatState = scrollableOwner;
    }

    @Override
    public final Object invoke() {
        Object result;
        AnchoredDraggableState scrollableOwner = this.$chatState;
        ComposedItem composedItem = this.$viewModel;
        switch (this.mode) {
            case 0:
                // Mode 0 takes a snapshot only when idle, meaning loading is inactive and no
                // animation runs; otherwise it returns null. Querier2 receives the current index,
                // the draggable state's current value and the target index.
                if (!composedItem.loading.isActive() && !scrollableOwner.isAnimationRunning()) {
                    int current = composedItem.currentIndex();
                    int target = composedItem.targetIndex();
                    boolean atBottom = ((Boolean) scrollableOwner.getCurrentValue()).booleanValue();
                    result = new Querier2(current, atBottom, target);
                } else {
                    result = null;
                }
                break;
            default:
                Integer index = composedItem.targetIndex();
                // Any other mode always returns a pair of the target index and a settled flag. The
                // flag is true only when loading is inactive, no animation runs and the current
                // anchor value equals the target one; for example, current true and target false
                // gives false.
                result = new ObjectPair2(index, Boolean.valueOf(!composedItem.loading.isActive() && !scrollableOwner.isAnimationRunning() && ((Boolean) scrollableOwner.getCurrentValue()).booleanValue() == ((Boolean) scrollableOwner.getTargetValue()).booleanValue()));
                break;
        }
        return result;
    }
}
