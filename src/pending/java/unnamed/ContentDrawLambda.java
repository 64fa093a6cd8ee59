/*
 * Draws content for a given FloatState. It scales that state's value into a square packed size and
 * a Sizing, then passes both, along with the captured states, painter, shape and paint, to the
 * state's draw method.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ContentDrawLambda implements Function1 {
    public final MutableState layoutState;
    public final PaintSource painter;
    public final MutableState modifierState;
    public final DimensionConstants shape;
    public final ColorFilterHolder paint;

    public ContentDrawLambda(MutableState mutableValue, PaintSource painter, MutableState mutableValue2, DimensionConstants shape, ColorFilterHolder paint) {
        this.layoutState = mutableValue;
        this.painter = painter;
        this.modifierState = mutableValue2;
        this.shape = shape;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        FloatState floatState = (FloatState) obj;
        // A value of 2.0 gives 32, used for both width and height in the packed long.
        float value = floatState.getValue() * 16;
        long packedSize = SizePacking.pack(value, value);
        float value2 = floatState.getValue() * 1;
        return floatState.draw(new DrawParams(this.layoutState, this.painter, this.modifierState, this.shape, packedSize, new Sizing(value2, 0.0f, 0, 0, 30), this.paint));
    }
}
