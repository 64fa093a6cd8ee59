package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

/**
 * Draws a bar and then a rectangle from the state of the captured BorderDrawNode. When the node's
 * alpha is nonzero, it paints a clipped bar filled with the node's brush, centered vertically, or
 * lower when isPressed is set. It then always draws a rectangle in the node's current color state.
 */
public final class BorderDrawer4 implements Function1 {
    public final BorderDrawNode state;
    public final long color;
    public final float strokeWidth;

    public BorderDrawer4(BorderDrawNode borderDrawNode, long color, float strokeWidth) {
        this.state = borderDrawNode;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        float strokeWidth = this.strokeWidth;
        DrawScope drawScope = (DrawScope) obj;
        BorderDrawNode borderDrawNode = this.state;
        float alpha = borderDrawNode.alphaState.getFloatValue();
        long color = this.color;
        // Zero alpha skips the save, the clip and the bar, but the final rectangle is still drawn.
        if (alpha != 0.0f) {
            float width = DimenMath.width(drawScope.getSize());
            float height = DimenMath.height(drawScope.getSize());
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = DrawUnits.getSize(drawContext);
            // The canvas is saved before clipping and restored in finally. This keeps the clip
            // from affecting later drawing, even if a draw call throws.
            drawContext.getCanvas().save();
            try {
                DrawUnits.clipRect(drawContext.getTransform(), 0.0f, 0.0f, width, height, 1);
                float barHeight = drawScope.toPx(40);
                if (borderDrawNode.isPressed) {
                    // Example: height 200 and width 100 give halfGap (200 − 50) / 2 = 75. The
                    // bar's top is then 200 − 75 − barHeight/2, so the bar is centered on 125
                    // rather than on 100 as in the unpressed branch.
                    float halfGap = (DimenMath.height(drawScope.getSize()) - (DimenMath.width(drawScope.getSize()) / 2.0f)) / 2.0f;
                    DrawScope.drawRectWithDefaults(drawScope, borderDrawNode.brush.value(), PagerFactory.offset((-PackedFloats.first(color)) / 2.0f, (DimenMath.height(drawScope.getSize()) - halfGap) - (barHeight / 2.0f)), ComposeHelpersKt2.packFloats(strokeWidth, barHeight), color, null, alpha, 208);
                } else {
                    DrawScope.drawRectWithDefaults(drawScope, borderDrawNode.brush.value(), PagerFactory.offset((-PackedFloats.first(color)) / 2.0f, (DimenMath.height(drawScope.getSize()) - barHeight) / 2.0f), ComposeHelpersKt2.packFloats(strokeWidth, barHeight), color, null, alpha, 208);
                }
            } finally {
                DrawUnits.restore(previousSize, drawContext);
            }
        }
        DrawScope.drawRectWithDefaults(drawScope, ((Color2) borderDrawNode.colorState.getValue()).packedValue, 0L, 0L, color, borderDrawNode.interactionSource, 0.0f, 230);
        return UnitObject.INSTANCE;
    }
}
