/*
 * Zero-argument function that measures the current text of a State with a TextMeasurer, using the
 * layout config's style and constraints derived from the two dp widths. Each invoke reads the
 * state afresh, so the result follows the latest text.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

public final class DataTextLayoutFactory implements Function0 {
    public final TextStyleHolder $layoutConfig;
    public final float $maxWidthDp;
    public final float $minWidthDp;
    public final TextMeasurer $textMeasurer;
    public final State $textState;
    public final PixelDensity $density;

    public DataTextLayoutFactory(State state, PixelDensity density, TextStyleHolder textStyleHolder, TextMeasurer textMeasurer, float f, float f2) {
        this.$textState = state;
        this.$density = density;
        this.$layoutConfig = textStyleHolder;
        this.$textMeasurer = textMeasurer;
        this.$minWidthDp = f;
        this.$maxWidthDp = f2;
    }

    @Override
    public final Object invoke() {
        AnnotatedString value = (AnnotatedString) this.$textState.getValue();
        int minWidthPx = this.$density.roundToPx(this.$minWidthDp);
        // The first argument is the sum of both widths in pixels: if they round to 32 and 200 px,
        // 232 is passed.
        long constraints = ConstraintsFactory.create(this.$density.roundToPx(this.$maxWidthDp) + minWidthPx, 0, 13);
        return TextMeasurer.measure(this.$textMeasurer, value, this.$layoutConfig.style, 0, false, 0, constraints, null, null, null, false, 1980);
    }
}
