/*
 * Acts as several callbacks picked by variant. The setup variants register one of the draw
 * variants as the listener animation on a FloatState, passing the same SizeStateHolder and
 * DimensionConstants to it. The draw variants read the holder's current scale on every call, scale
 * the canvas around the draw area's center, and draw one dot. All three draw branches run the same
 * steps.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Variants 0-2 attach a draw callback to a float state; variants 3 and up draw the dot with the
 * current scale.
 */
public final class DrawCallbackFunction implements Function1 {
    /**
     * Variants 0, 1 and 2 do setup, and any other value draws; the default branch covers 5 and
     * every value not listed.
     */
    public final int variant;
    /**
     * The scale is read from this holder on each draw, so a change to it shows on the next frame
     * without building a new callback.
     */
    public final SizeStateHolder state;
    public final DimensionConstants dimensions;

    public DrawCallbackFunction(SizeStateHolder sizeStateHolder, DimensionConstants dimensionConstants, int i) {
        this.variant = i;
        this.state = sizeStateHolder;
        this.dimensions = dimensionConstants;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a FloatState for variants 0-2 and a DrawScope for the rest, or the cast
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                // Variant 0 attaches draw variant 5, which is handled by the default branch.
                return ((FloatState) obj).setListenerAnimation(new DrawCallbackFunction(this.state, this.dimensions, 5));
            case 1:
                // Variants 1 and 2 attach draw variants 4 and 3 respectively.
                return ((FloatState) obj).setListenerAnimation(new DrawCallbackFunction(this.state, this.dimensions, 4));
            case 2:
                return ((FloatState) obj).setListenerAnimation(new DrawCallbackFunction(this.state, this.dimensions, 3));
            case 3:
                DimensionConstants dimensionConstants = this.dimensions;
                DrawScope drawScope = (DrawScope) obj;
                // One value scales both axes, so the dot keeps its shape: a scale of 0.5 halves
                // its width and height around the center.
                float scaleValue = ((Number) this.state.scale.getValue()).floatValue();
                long center = drawScope.getCenter();
                CanvasDrawScope$drawContext$1 drawContext = drawScope.getDrawContext();
                // The size is taken before the transform so that restoreCanvas can set it back.
                long size = drawContext.getSize();
                // The canvas is saved before the transform so that the restore below undoes it.
                drawContext.getCanvas().save();
                try {
                    ((CanvasTransform) drawContext.transform).translateAround(scaleValue, scaleValue, center);
                    TypingIndicatorKt.access$drawDot(drawScope, dimensionConstants);
                } finally {
                    // Restored in finally, so a throw inside drawing still leaves the canvas and
                    // size unchanged for later draws.
                    Strings2.restoreCanvas(size, drawContext);
                }
                return UnitObject.INSTANCE;
            case 4:
                DimensionConstants dimensionConstants2 = this.dimensions;
                DrawScope drawScope2 = (DrawScope) obj;
                float scaleValue2 = ((Number) this.state.scale.getValue()).floatValue();
                long center2 = drawScope2.getCenter();
                CanvasDrawScope$drawContext$1 drawContext2 = drawScope2.getDrawContext();
                // The steps are the same as in variant 3, so a change to one draw branch must be
                // made to all three.
                long size2 = drawContext2.getSize();
                drawContext2.getCanvas().save();
                try {
                    ((CanvasTransform) drawContext2.transform).translateAround(scaleValue2, scaleValue2, center2);
                    TypingIndicatorKt.access$drawDot(drawScope2, dimensionConstants2);
                } finally {
                    Strings2.restoreCanvas(size2, drawContext2);
                }
                return UnitObject.INSTANCE;
            default:
                DimensionConstants dimensionConstants3 = this.dimensions;
                DrawScope drawScope3 = (DrawScope) obj;
                float scaleValue3 = ((Number) this.state.scale.getValue()).floatValue();
                long center3 = drawScope3.getCenter();
                CanvasDrawScope$drawContext$1 drawContext3 = drawScope3.getDrawContext();
                long size3 = drawContext3.getSize();
                drawContext3.getCanvas().save();
                try {
                    ((CanvasTransform) drawContext3.transform).translateAround(scaleValue3, scaleValue3, center3);
                    TypingIndicatorKt.access$drawDot(drawScope3, dimensionConstants3);
                } finally {
                    Strings2.restoreCanvas(size3, drawContext3);
                }
                return UnitObject.INSTANCE;
        }
    }
}
