/*
 * A static forwarder with no logic of its own: labeledItem passes all sixteen arguments, including
 * the composer and the change and default masks, straight to CardComponentsKt.TitledCard in the
 * same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/** CardComponentsKt.TitledCard (same shape and $default mask) under the R8 holder name ScreenContentLambda9 calls it by. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void labeledItem(String text, Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // Order matters here, because changed, changed1 and defaults are positional bit masks and
        // a swap would misread them.
        CardComponentsKt.TitledCard(text, modifier, size, clickable, card, backgroundColor, disabledColor, highlightColor, textColor,
                textStyle, maxLines, onClick, composer, changed, changed1, defaults);
    }
}
