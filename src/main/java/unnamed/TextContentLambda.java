/*
 * A composable content lambda that draws fixed text with a stored style, color and flags value. It
 * skips drawing when Compose reports that nothing changed.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextContentLambda implements Function2 {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final int flags;

    public TextContentLambda(String str, TextStyle textStyle, long j, int i) {
        this.text = str;
        this.style = textStyle;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A low two-bit value of 2 in the changed mask means the inputs are unchanged. Drawing is
        // skipped only in that case and only while the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Objects2.drawText(this.text, this.style, this.color, null, 2, false, this.flags, 0, null, composer, 24576, 424);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
