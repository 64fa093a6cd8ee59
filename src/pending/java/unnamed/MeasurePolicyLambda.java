/*
 * Measure policy for one text child. It lays the text out with a TextMeasurer, passes the
 * TextLayoutResult to onResult if one is set, and stores it in state. It then picks a width and
 * height from the text size and the incoming constraints, and measures the child at exactly that
 * size. The width is the fixed constraint width when there is one, otherwise the measured text
 * width; the height is the text height raised to the minimum height.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import com.lanlario.myple.presentation.ui.modifier.TextUnits;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

public final class MeasurePolicyLambda implements Function3 {
    public final String text;
    public final TextStyle style;
    public final TextMeasurer measurer;
    public final MutableState state;
    public final int maxLines;
    public final int overflow;
    public final Function1 onResult;

    @Override
    public final Object invoke(Object object, Object object2, Object constraints2) {
        MeasureScope measureScope = (MeasureScope) object;
        Measurable measurable = (Measurable) object2;
        Constraints constraints = (Constraints) constraints2;
        long c = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
        TextLayoutResult measuredText = TextUnits.measure(this.measurer, this.text, this.style, this.maxLines, this.overflow, c, null, null, true, 456);
        // The callback receives the layout result before the size is decided, and before state is
        // updated below.
        Function1 valueFunction = this.onResult;
        if (valueFunction != null) {
            valueFunction.invoke(measuredText);
        }
        long value = constraints.value;
        // The packed text size keeps the width in the upper 32 bits and the height in the lower
        // 32. For example, (120L << 32) | 40 gives width 120 and height 40.
        int width = Constraints.hasFixedWidth(value) ? Constraints.maxWidth(value) : (int) (TextUnits.size(measuredText) >> 32);
        int minHeight = Constraints.minHeight(value);
        int height = (int) (0xFFFFFFFFL & TextUnits.size(measuredText));
        // The height is only raised, never capped: with minHeight 48 and text height 40 the result
        // is 48, and text taller than the maximum height keeps its own height.
        if (minHeight > height) {
            height = Constraints.minHeight(value);
        }
        this.state.setValue(measuredText);
        // A negative width or height is reported through ComposeUtils.throwIllegalArgument, with
        // both values in the message.
        if (width < 0 || height < 0) {
            ComposeUtils.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        // The child's constraints are built from width passed twice and height passed twice, so
        // the child is held to the size chosen above.
        PainterHolder placeable = measurable.measure(MathRange.of(width, width, height, height));
        ResultSlot slot = new ResultSlot(placeable, 1);
        return measureScope.layout(width, height, EmptyContent.INSTANCE, slot);
    }

    public MeasurePolicyLambda(TextMeasurer textMeasurer, String string, TextStyle textStyle, int maxLines, int overflow, Function1 valueFunction, MutableState state) {
        this.measurer = textMeasurer;
        this.text = string;
        this.style = textStyle;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.onResult = valueFunction;
        this.state = state;
    }
}
