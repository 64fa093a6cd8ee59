package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/*
 * The app's filled button (CardComponentsKt.TitledCard, R8's e59.a) under the name ComposeScreens'
 * message screens call it by: the same sixteen arguments, the defaults mask in the last.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primary(String text, Modifier modifier, float size, boolean clickable, CardShape shape,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        CardComponentsKt.TitledCard(text, modifier, size, clickable, shape, backgroundColor, disabledColor,
                highlightColor, textColor, textStyle, maxLines, onClick, composer, changed, changed1, defaults);
    }
}
