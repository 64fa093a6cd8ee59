/*
 * Lambda driven by a shared progress value, whose behaviour depends on which constructor built it.
 * One behaviour moves a graphics layer vertically in proportion to progress; the other paints a
 * track, an optional start piece, a fill and an optional end piece.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorDraw implements Function1 {
    /**
     * Set to 0 by the progress-only constructor and to 1 by the constructor that also takes a
     * style.
     */
    public final int branch;
    public final ProgressHolder progressState;

    public ProgressIndicatorDraw(IndicatorStyle style, ProgressHolder progressState) {
        this.branch = 1;
        this.progressState = progressState;
    }

    public ProgressIndicatorDraw(ProgressHolder progressState) {
        this.branch = 0;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object target) {
        switch(this.branch) {
            case 0: {
                GraphicsLayerProperties layer = (GraphicsLayerProperties)target;
                // Translation per unit of progress is minDimension of the layer size plus 16 times
                // the density. With 100 and a density of 2 that gives 132, so progress 0.5 moves
                // the layer by 66.
                float f = DimenMath.minDimension(layer.size) + layer.delegate.getDensity() * 16;
                float f1 = ((Number)this.progressState.progress.getValue()).floatValue();
                layer.setTranslationY(f1 * f);
                return UnitObject.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope)target;
                long trackColor = ColorPalette.accentColor19;
                long origin = 0L;
                long trackSize = DimenMath.copy(drawScope.getSize(), DimenMath.minDimension(drawScope.getSize()) + drawScope.toPx(4), 0.0f, 2);
                // The track is always drawn first, shifted left by toPx(2).
                DrawScope.s0(drawScope, trackColor, PagerFactory.offset(-drawScope.toPx(2), 0.0f), trackSize, 0.0f, null, 0, 120);
                float progress = ((Number)this.progressState.progress.getValue()).floatValue();
                // Any progress above zero adds a start piece at the same shifted offset before the
                // fill is drawn.
                if(progress > 0.0f) {
                    long startColor = ColorPalette.accentColor9;
                    long startSize = DimenMath.copy(drawScope.getSize(), DimenMath.maxDimension(drawScope.getSize()), 0.0f, 2);
                    DrawScope.s0(drawScope, startColor, PagerFactory.offset(-drawScope.toPx(2), 0.0f), startSize, 0.0f, null, 0, 120);
                }
                long fillColor = ColorPalette.accentColor9;
                // The fill is drawn from the origin with minDimension scaled by progress, so
                // progress 0 gives a zero-length fill.
                long fillSize = DimenMath.copy(drawScope.getSize(), DimenMath.minDimension(drawScope.getSize()) * progress, 0.0f, 2);
                DrawScope.s0(drawScope, fillColor, origin, fillSize, 0.0f, null, 0, 122);
                // Only a progress of exactly 1.0 adds the end piece, which is placed at offset
                // minDimension.
                if(progress == 1.0f) {
                    long endSize = DimenMath.copy(drawScope.getSize(), drawScope.toPx(2), 0.0f, 2);
                    DrawScope.s0(drawScope, fillColor, PagerFactory.offset(DimenMath.minDimension(drawScope.getSize()), 0.0f), endSize, 0.0f, null, 0, 120);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
