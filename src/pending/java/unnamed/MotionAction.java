/*
 * Function object whose kind selects one of many canvas-drawing or layer-transform actions, each
 * driven by the current value of a Compose State. Every invoke reads state.getValue() afresh, so
 * the effect follows the latest state value. The argument is cast to a GraphicsLayerProperties or
 * a CanvasScope depending on kind, and every branch returns UnitObject.INSTANCE. The constructor
 * that takes DimensionConstants ignores that argument and fixes kind at 2. The two-argument
 * constructor accepts any kind, and kinds not listed fall to the default branch.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class MotionAction implements Function1 {
    public final State state;
    public final int kind;

    public MotionAction(DimensionConstants dimensions, State state) {
        this.kind = 2;

        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                GraphicsLayerProperties draw = (GraphicsLayerProperties) o;
                // The state must hold a Number here. translationX is zeroed only when that number
                // is exactly 0; otherwise the layer keeps its current translation.
                if (((Number) this.state.getValue()).intValue() == 0) {
                    draw.setTranslationX(0.0f);
                }
                return UnitObject.INSTANCE;
            case 1:
                GraphicsLayerProperties draw2 = (GraphicsLayerProperties) o;
                // Works like kind 0, but the state holds a TextValue and the test is whether its
                // text equals "0".
                if (Equality.areEqual(((TextValue) this.state.getValue()).text, "0")) {
                    draw2.setTranslationX(0.0f);
                }
                return UnitObject.INSTANCE;
            case 2:
                // The state must hold a Number, which is read as a float and passed to
                // drawOvalWithDefaults together with accentColor9.
                CanvasScope.drawOvalWithDefaults((CanvasScope) o, ColorPalette.accentColor9, 0L, 0L, ((Number) this.state.getValue()).floatValue(), null, 0, 118);
                return UnitObject.INSTANCE;
            case 3:
                GraphicsLayerProperties draw3 = (GraphicsLayerProperties) o;
                float d = DimenMath.height(draw3.size);
                float d2 = DimenMath.height(draw3.size);
                // Rotation is h - v*h = h*(1 - v), where h is the layer height and v the state
                // value. For h = 100 and v = 0.25 the rotation is 75, and v = 1 gives 0.
                draw3.setRotationZ(d - (((Number) this.state.getValue()).floatValue() * d2));
                return UnitObject.INSTANCE;
            case 4:
                GraphicsLayerProperties setTranslationY = (GraphicsLayerProperties) o;
                DpValue dp = (DpValue) this.state.getValue();
                // The offset is RowHeight minus the state dp, scaled by density and negated. A
                // difference of 10 at density 2 gives translationY -20, and a dp equal to
                // RowHeight gives 0.
                float translate = ParticipantComposablesKt.RowHeight - dp.value;
                setTranslationY.setTranslationY(-(setTranslationY.getDensity() * translate));
                return UnitObject.INSTANCE;
            case 5:
                GraphicsLayerProperties setScaleX = (GraphicsLayerProperties) o;
                // f is the state dp as a fraction of RowHeight and is applied to both scales.
                // translationY is (1 - f) * -width / 2, so f = 0.5 with width 200 gives -50, and f
                // = 1 gives no shift.
                float f = ((DpValue) this.state.getValue()).value / ParticipantComposablesKt.RowHeight;
                setScaleX.setScaleX(f);
                setScaleX.setScaleY(f);
                setScaleX.setTranslationY((1.0f - f) * (-DimenMath.width(setScaleX.size)) / 2.0f);
                return UnitObject.INSTANCE;
            case 6:
                CanvasScope drawScope = (CanvasScope) o;
                DpValue dp2 = (DpValue) this.state.getValue();
                // dp / 16 * 32 equals twice the dp. For dp 8, the pixel size of 16 dp is
                // subtracted from the canvas height to form the size passed to the oval draw.
                CanvasScope.drawOvalWithDefaults(drawScope, BrushColors.baseColor, 0L, DimenMath.copy(drawScope.getSize(), 0.0f, DimenMath.height(drawScope.getSize()) - (drawScope.toPx(dp2.value / 16 * 32)), 1), 0.0f, null, 0, 122);
                return UnitObject.INSTANCE;
            case 7:
                GraphicsLayerProperties rotationZ = (GraphicsLayerProperties) o;
                float translate2 = ((DpValue) this.state.getValue()).value;
                // Rotation is -2 * density * dp, so density 3 and dp 5 give -30.
                rotationZ.setRotationZ(-(rotationZ.getDensity() * translate2) * 2.0f);
                return UnitObject.INSTANCE;
            case 8:
                GraphicsLayerProperties setTranslationY2 = (GraphicsLayerProperties) o;
                float floatValue = ((Number) this.state.getValue()).floatValue();
                // Kinds 8 and 10 are identical: translationY is the layer width times the state
                // value, so 0.5 with width 200 gives 100.
                setTranslationY2.setTranslationY(DimenMath.width(setTranslationY2.size) * floatValue);
                return UnitObject.INSTANCE;
            case 9:
                GraphicsLayerProperties setTranslationY3 = (GraphicsLayerProperties) o;
                float floatValue2 = ((Number) this.state.getValue()).floatValue() + 1.0f;
                // Kinds 9 and 11 add 1 to the value first. A value of -1 gives 0, and -0.5 with
                // width 200 gives 100.
                setTranslationY3.setTranslationY(DimenMath.width(setTranslationY3.size) * floatValue2);
                return UnitObject.INSTANCE;
            case 10:
                GraphicsLayerProperties setTranslationY4 = (GraphicsLayerProperties) o;
                float floatValue3 = ((Number) this.state.getValue()).floatValue();
                setTranslationY4.setTranslationY(DimenMath.width(setTranslationY4.size) * floatValue3);
                return UnitObject.INSTANCE;
            case 11:
                GraphicsLayerProperties setTranslationY5 = (GraphicsLayerProperties) o;
                float floatValue4 = ((Number) this.state.getValue()).floatValue() + 1.0f;
                setTranslationY5.setTranslationY(DimenMath.width(setTranslationY5.size) * floatValue4);
                return UnitObject.INSTANCE;
            case 12:
                ((GraphicsLayerProperties) o).setRotationZ(((Number) this.state.getValue()).floatValue());
                return UnitObject.INSTANCE;
            case 13:
                ((GraphicsLayerProperties) o).setCornerRadius(((Number) this.state.getValue()).floatValue());
                return UnitObject.INSTANCE;
            case 14:
                ((GraphicsLayerProperties) o).setCornerRadius(((Number) this.state.getValue()).floatValue());
                return UnitObject.INSTANCE;
            default:
                // Every kind not matched above, including negatives and values over 14, sets a
                // rounded shape sized by the state dp and turns clipping on.
                GraphicsLayerProperties graphicsLayer = (GraphicsLayerProperties) o;
                graphicsLayer.setShape(ShapeFactory.rounded(((DpValue) this.state.getValue()).value));
                graphicsLayer.setClip(true);
                return UnitObject.INSTANCE;
        }
    }

    public MotionAction(State state, int kind) {
        this.kind = kind;

        this.state = state;
    }
}
