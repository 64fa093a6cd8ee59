/*
 * Draw callback in which the which field picks one of two drawings. Case 0 draws a full circle arc
 * in the base color, starting from -90 degrees. Any other value draws a background rectangle, then
 * a rectangle in the accent color whose width follows a percentage held in a State.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ProgressDrawLambda implements Function1 {

    public final int which;

    public final long baseColor;

    public final long shapeParam;

    public final long accentValue;

    public final Object payload;

    public ProgressDrawLambda(long baseColor, long shapeParam, long accentValue, Object payload, int which) {
        this.which = which;
        this.baseColor = baseColor;
        this.shapeParam = shapeParam;
        this.accentValue = accentValue;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                // payload is cast to Sizing here but to State in the other case, so its type must
                // match which.
                DrawScope.drawArcWithDefaults((DrawScope) obj, this.baseColor, -90.0f, 360.0f, false, this.shapeParam, this.accentValue, (Sizing) this.payload, 832);
                return UnitObject.INSTANCE;
            default:
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                long color = this.baseColor;
                long shape = this.shapeParam;
                DrawScope.drawRectWithDefaults(delegatingDrawScope, color, 0L, 0L, shape, null, 0.0f, 246);
                DrawScope drawScope = delegatingDrawScope.delegate;
                // Example: a state value of 25 on an area 200 pixels wide gives a filled width of
                // 50, at the area's full height.
                float width = DimenMath.widthOf(drawScope.getSize());
                // The filled part covers the given percentage of the full width
                long filledSize = ComposeHelpersKt2.packFloats(((Number) ((State) this.payload).getValue()).floatValue() * width / 100.0f, DimenMath.heightOf(drawScope.getSize()));
                DrawScope.drawRectWithDefaults(delegatingDrawScope, this.accentValue, 0L, filledSize, shape, null, 0.0f, 242);
                return UnitObject.INSTANCE;
        }
    }
}
