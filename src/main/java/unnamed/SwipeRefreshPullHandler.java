/*
 * Function1 bound as a reference to onPull, which turns a pull delta into drag-offset and
 * indicator-progress updates. While nothing is refreshing, it adds the delta to the drag offset
 * and clamps the result at zero. It then returns how much of the delta was used and publishes the
 * offset divided by the threshold as progress.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class SwipeRefreshPullHandler extends FunctionReferenceImpl implements Function1 {

    public final float pullThreshold;
    public final MutableState dragOffsetState;
    public final MutableState indicatorOffsetState;
    public final MutableState refreshingState;

    public SwipeRefreshPullHandler(MutableState refreshingState, MutableState dragOffsetState, float pullThreshold, MutableState indicatorOffsetState) {
        super(1, ChildDismisser.class, "onPull", "SwipeRefreshDefault$onPull(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;FLandroidx/compose/runtime/MutableState;F)F", 0);
        this.refreshingState = refreshingState;
        this.dragOffsetState = dragOffsetState;
        this.pullThreshold = pullThreshold;
        this.indicatorOffsetState = indicatorOffsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        boolean refreshing = (Boolean) this.refreshingState.getValue();
        float consumed = 0.0f;
        // While refreshing the pull is not consumed.
        if (!refreshing) {
            MutableState dragOffset = this.dragOffsetState;
            // Clamping keeps the offset from going negative. For example, offset 10 with delta -15
            // becomes 0, so the consumed amount is -10 rather than -15.
            float newOffset = Equality.coerceAtLeast(Updater.getFloat(dragOffset) + floatValue, 0.0f);
            consumed = newOffset - ((Number) dragOffset.getValue()).floatValue();
            dragOffset.setValue(newOffset);
            // For example, offset 40 with threshold 80 gives progress 0.5. Float division means a
            // zero threshold yields Infinity or NaN, not an exception.
            Float progress = ((Number) dragOffset.getValue()).floatValue() / this.pullThreshold;
            this.indicatorOffsetState.setValue(progress);
        }
        return consumed;
    }
}
