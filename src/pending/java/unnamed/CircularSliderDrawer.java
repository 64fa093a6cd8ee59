/*
 * Draw callback that draws a rounded rectangle, a measured label inside it and an arrow rotated by
 * the current progress, but only when progress is not zero. Unless brushState is KIND_ONE_SHOT, it
 * also draws a second text to the right. Positions come from startOffset, spacing, gap and padding
 * converted to pixels. The rectangle, label and arrow use the colour read from textStyleState.
 * Every translate and canvas save is undone in a finally block, so the transform ends as it was
 * found.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import com.lanlario.myple.presentation.ui.modifier.TextUnits;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

public final class CircularSliderDrawer implements Function1 {
    public final float startOffset;
    public final ParcelableSnapshotMutableFloatState progressState;
    public final float spacing;
    public final float gap;
    public final StyleHolder textStyleState;
    public final float strokeWidth;
    public final StateHolder12 brushState;
    public final float padding;
    public final TextStyleHolder style;
    public final TextMeasurer textMeasurer;
    public final String text;
    public final long color;
    public final State labelLayout;

    public CircularSliderDrawer(float startOffset, ParcelableSnapshotMutableFloatState progressState, float spacing, State labelLayout, float gap, StyleHolder textStyleState, float strokeWidth, StateHolder12 brushState, float padding, TextStyleHolder style, TextMeasurer textMeasurer, String text, long color) {
        this.startOffset = startOffset;
        this.progressState = progressState;
        this.spacing = spacing;
        this.labelLayout = labelLayout;
        this.gap = gap;
        this.textStyleState = textStyleState;
        this.strokeWidth = strokeWidth;
        this.brushState = brushState;
        this.padding = padding;
        this.style = style;
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float startPx = drawScope.toPx(this.startOffset);
        float progress = this.progressState.getFloatValue();
        float arrowPx = drawScope.toPx(7);
        long arrowSize;
        // Zero progress hides the arrow by giving it a zero size. That size later skips drawing
        // the arrow and drops its width from the label offset.
        if (progress == 0.0f) {
            arrowSize = 0L;
        } else {
            arrowSize = ComposeHelpersKt2.packFloats(arrowPx, arrowPx);
        }
        float spacingPx = drawScope.toPx(this.spacing);
        Object label = this.labelLayout.getValue();
        TextLayoutResult measuredLabel = (TextLayoutResult) label;
        // Centres the group of label, spacing and arrow within startPx, using the upper 32 bits of
        // the packed label size as its width. With startPx 100, label width 40, arrow 14 and
        // spacing 6, the offset is (100 - 40 - 14 - 6) / 2 = 20.
        float labelOffset = (startPx - (int) (TextUnits.size(measuredLabel) >> 32) - DimenMath.widthOf(arrowSize) - spacingPx) / 2.0f;
        float gapPx = drawScope.toPx(this.gap);
        long color = ((ColorValue) this.textStyleState.state.getValue()).packedValue;
        float shift;
        // With no arrow, the rectangle is shortened by 1.7 arrow widths; a 7-pixel arrow gives a
        // shift of 11.9.
        if (progress == 0.0f) {
            shift = arrowPx * 1.7f;
        } else {
            shift = 0.0f;
        }
        float cornerPx = drawScope.toPx(4);
        long cornerRadius = CornerRadii.sizeOf(cornerPx, cornerPx);
        long rectSize = ComposeHelpersKt2.packFloats(startPx - shift, gapPx);
        DrawScope.drawRectWithDefaults(drawScope, color, PagerFactory.offsetOf(0.0f, (DimenMath.heightOf(drawScope.getSize()) - gapPx) / 2.0f), rectSize, cornerRadius, null, this.strokeWidth, 208);
        float translation = -shift;
        drawScope.getDrawContext().getTransform().translate(translation, 0.0f);
        try {
            // The label x of shift / 2 + labelOffset is drawn under a translation of -shift, so it
            // lands at labelOffset - shift / 2 on the canvas. It is centred vertically using the
            // lower 32 bits of its size as the height.
            Base64Codec.drawText(drawScope, measuredLabel, color, PagerFactory.offsetOf(shift / 2.0f + labelOffset, (DimenMath.heightOf(drawScope.getSize()) - (int) (TextUnits.size(measuredLabel) & 0xffffffffL)) / 2.0f), 0.0f, 248);
        } finally {
            // Undoing the translation in finally stops a throwing drawText from shifting every
            // later draw.
            drawScope.getDrawContext().getTransform().translate(-translation, -0.0f);
        }
        if (!DimenMath.isEqual(arrowSize, 0L)) {
            // The arrow sits spacingPx past the label's right edge and is centred vertically.
            // Inside this translation it is drawn at the origin.
            float arrowX = labelOffset + (int) (TextUnits.size(measuredLabel) >> 32) + spacingPx;
            float arrowY = (DimenMath.heightOf(drawScope.getSize()) - DimenMath.heightOf(arrowSize)) / 2.0f;
            drawScope.getDrawContext().getTransform().translate(arrowX, arrowY);
            try {
                // Progress is used as an angle in degrees, offset by 45, and the arrow turns about
                // its own centre; progress 90 gives 135 degrees.
                float rotation = progress + 45.0f;
                long pivot = ComposeHelpersKt2.centerOf(arrowSize);
                DrawContext drawContext = drawScope.getDrawContext();
                long savedSize = DrawUnits.getSize(drawContext);
                // Saving the canvas and then restoring both it and the draw size in finally keeps
                // the rotation to the arrow alone.
                drawContext.getCanvas().save();
                try {
                    DrawUnits.rotate(drawContext.getTransform(), rotation, pivot);
                    UiComposables.drawFrame(drawScope, color, arrowSize);
                } finally {
                    drawContext.getCanvas().restore();
                    DrawUnits.setSize(drawContext, savedSize);
                }
            } finally {
                drawScope.getDrawContext().getTransform().translate(-arrowX, -arrowY);
            }
        }
        if (this.brushState != ClassicTypeContext.KIND_ONE_SHOT) {
            float textStart = drawScope.toPx(this.padding) + startPx;
            TextStyle textStyle = this.style.value;
            // The second text may use the width left after textStart, rounded to whole pixels, and
            // the full canvas height.
            long constraints = MathRange.of(MathUtils.roundToInt(DimenMath.widthOf(drawScope.getSize()) - textStart), MathUtils.roundToInt(DimenMath.heightOf(drawScope.getSize())), 5);
            TextLayoutResult measuredText = TextUnits.measure(this.textMeasurer, this.text, textStyle, 2, 1, constraints, null, null, false, 968);
            // Drawn in the stored colour, moved left by the same shift as the rectangle, and
            // centred vertically using the lower 32 bits of its size.
            long textOffset = PagerFactory.offsetOf(textStart - shift, (DimenMath.heightOf(drawScope.getSize()) - (int) (TextUnits.size(measuredText) & 0xffffffffL)) / 2.0f);
            Base64Codec.drawText(drawScope, measuredText, this.color, textOffset, 0.0f, 248);
        }
        return UnitObject.INSTANCE;
    }
}
