/*
 * Picks a render effect for one list position. When the index equals the expected count and no
 * non-empty placeholder list exists, it uses the default background factory. In every other case
 * it builds a ProgressBar from the captured brush, a start offset placed below the measured
 * height, and a size derived from the scope's size and density.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

public final class BackgroundPainter implements Function1 {
    public final int expectedCount;
    public final int index;
    public final PagedItems placeholderState;
    public final DimensionConstants brush;

    public BackgroundPainter(int expectedCount, int index, DimensionConstants brush, PagedItems placeholderState) {
        this.expectedCount = expectedCount;
        this.index = index;
        this.placeholderState = placeholderState;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object value) {
        FloatState scope = (FloatState) value;
        int expectedCount = this.expectedCount;
        int index = this.index;
        PagedItems placeholderState = this.placeholderState;
        RenderResult result;
        // A null placeholderState counts as empty here.
        if (expectedCount == index && (placeholderState == null || placeholderState.itemCount() <= 0)) {
            result = scope.renderEffect(BackgroundModifiers.defaultFactory);
        } else {
            long start;
            // The vertical start is the measured height plus 6 density units without a placeholder
            // list, or plus 12 with one; at density 2 and height 100 that gives 112 or 124.
            if (placeholderState == null) {
                float height = DimenMath.heightOf(scope.params.size());
                start = OffsetMath.pack(0.0F, scope.density() * 6 + height);
            } else {
                float height = DimenMath.heightOf(scope.params.size());
                start = OffsetMath.pack(0.0F, scope.density() * 12 + height);
            }
            long size = DimenMath.offset(scope.params.size(), 0.0F, scope.density() * 1, 1);
            result = scope.renderEffect(new ProgressBar(this.brush, start, size, 0));
        }
        return result;
    }
}
