/*
 * Measures the $url string as text that fits the size of the FloatState it receives, then returns
 * that state's setListenerAnimation result for a MeasureRequest built from the measurement, $ttl
 * and $scope. A MeasuredText already held in the shared $vm state is reused. Otherwise the text is
 * measured repeatedly with a shrinking style until no retry is needed, and the result is stored in
 * $vm for later calls. An empty string, or a zero width or height, short-circuits to an empty
 * FetchCanvas.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
public final class CachedFetchFlow implements Function1 {
    public final TextMeasurer $measurer;
    public final String $url;
    public final TextStyle $baseStyle;
    public final long $ttl;
    public final int $maxWidth;
    public final ResultStore $scope;
    public final MutableState $vm;

    public CachedFetchFlow(TextMeasurer textMeasurer, String str, TextStyle textStyle, long j, int i, ResultStore resultStore, MutableState mutableValue) {
        this.$measurer = textMeasurer;
        this.$url = str;
        this.$baseStyle = textStyle;
        this.$ttl = j;
        this.$maxWidth = i;
        this.$scope = resultStore;
        this.$vm = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        FloatState floatState = (FloatState) obj;
        // An empty string is never measured and gets the same empty canvas as a zero-sized area.
        if (this.$url.length() == 0) {
            return floatState.setListenerAnimation(new FetchCanvas(0));
        }
        ValueHolder2 valueHolder2 = new ValueHolder2(0);
        MutableState mutableValue = this.$vm;
        // The shrink loop runs only while $vm holds null, so later calls skip measuring and reuse
        // the stored text.
        valueHolder2.value = (MeasuredText) mutableValue.getValue();
        if (valueHolder2.value == null) {
            int width = (int) DimenMath.getWidth(floatState.value.getSize());
            int height = (int) DimenMath.getHeight(floatState.value.getSize());
            // The sizes are truncated to int first, so a width of 0.6 counts as 0 and also returns
            // the empty canvas.
            if (height == 0 || width == 0) {
                return floatState.setListenerAnimation(new FetchCanvas(0));
            }
            long pack = MathRange.pack(width, height, 5);
            TextStyle textStyle = this.$baseStyle;
            // scales both sizes of the style down by 7% until the measurement needs no retry
            while (true) {
                // Each pass overwrites the holder, so the MeasureRequest below always sees the
                // last measurement made.
                valueHolder2.value = TextMeasurer.measure(this.$measurer, this.$url, textStyle, 2, this.$maxWidth, pack, null, null, true, 456);
                if (!((MeasuredText) valueHolder2.value).needsRetry()) {
                    mutableValue.setValue((MeasuredText) valueHolder2.value);
                    break;
                }
                long j = textStyle.span.fontSize;
                Results.requireValid(j);
                // Keeps the bits under the 0xff00000000 mask and scales the float part by 0.93, so
                // a size of 20 becomes 18.6, then 17.298 on the next pass.
                long pack2 = Results.scaleAlpha(j & 0xff00000000L, LongHalves.toFloat(j) * 0.93f);
                long j2 = textStyle.paragraph.lineHeight;
                Results.requireValid(j2);
                // Only the font size and line height change in the copy; line height shrinks by
                // the same 0.93 factor so the lines tighten along with the glyphs.
                textStyle = TextStyles.copy(textStyle, 0L, pack2, null, null, 0L, null, 0, Results.scaleAlpha(0xff00000000L & j2, LongHalves.toFloat(j2) * 0.93f), null, null, 0, 16646141);
            }
        }
        return floatState.setListenerAnimation(new MeasureRequest(valueHolder2, this.$ttl, this.$scope));
    }
}
