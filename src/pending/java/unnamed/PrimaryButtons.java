package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/** CardComponentsKt.button (the app's filled TitledCard button, sixteen arguments) under the R8 holder name LoginContent's login button calls it by. */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void button(String text, Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        CardComponentsKt.button(text, modifier, size, clickable, card, backgroundColor, disabledColor, highlightColor,
                textColor, textStyle, maxLines, onClick, composer, changed, changed1, defaults);
    }
}
