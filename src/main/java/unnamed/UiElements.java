/*
 * Static forwarders with no state beyond one shape constant: a scale modifier, and a text call
 * that hands all twelve arguments to TextCalls.basicText in the order received.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;
import kotlin.jvm.functions.Function1;

/**
 * Compose's RectangleShape and Modifier.scale, and the app's text (BasicText in R8's argument
 * order, TextCalls.basicText), under the names these screens use.
 */
public final class UiElements {
    /**
     * Fetched once at class load, so every caller shares the same Shape instance.
     */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private UiElements() {
    }

    /**
     * The scale applies to both axes; for example 0.5f halves the drawn size without changing the
     * layout bounds.
     */
    public static Modifier scale(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }

    public static void text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }
}
