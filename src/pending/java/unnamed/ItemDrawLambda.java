/*
 * Draw callback run for each list item. Both modes draw an oval in accentColor4 through
 * drawOvalWithDefaults and skip the last item; they differ only in adding toPx(12) versus toPx(6)
 * to the scaled size. The size field is compared as an item index against the paging item count.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ItemDrawLambda implements Function1 {
    public final int switching_field;
    public final int size;
    public final LazyPagingItems result;
    public final DimensionConstants spacerSize;

    public ItemDrawLambda(int size, int i, DimensionConstants spacerSize, LazyPagingItems result) {
        this.switching_field = i;
        this.size = size;
        this.result = result;
        this.spacerSize = spacerSize;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.switching_field) {
            case 0:
                DrawScope drawScope = (DrawScope) p1;
                // For example, with 5 items, size 4 is the last index and nothing is drawn, while
                // size 3 draws.
                if (this.size != this.result.getItemCount() - 1) {
                    // spacerSize is only null-checked here; its value has no effect on the
                    // drawing.
                    this.spacerSize.getClass();
                    DrawScope.drawOvalWithDefaults(drawScope, ColorPalette.accentColor4, PagerFactory.clampValue(0.0f, DimenMath.scaleOf(drawScope.getSize()) + drawScope.toPx(12)), DimenMath.clampFraction(drawScope.getSize(), 0.0f, drawScope.toPx(1), 1), 0.0f, null, 0, 120);
                }
                return UnitObject.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) p1;
                if (this.size != this.result.getItemCount() - 1) {
                    this.spacerSize.getClass();
                    DrawScope.drawOvalWithDefaults(drawScope2, ColorPalette.accentColor4, PagerFactory.clampValue(0.0f, DimenMath.scaleOf(drawScope2.getSize()) + drawScope2.toPx(6)), DimenMath.clampFraction(drawScope2.getSize(), 0.0f, drawScope2.toPx(1), 1), 0.0f, null, 0, 120);
                }
                return UnitObject.INSTANCE;
        }
    }
}
