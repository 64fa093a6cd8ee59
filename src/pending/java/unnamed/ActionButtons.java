package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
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

    /** ComposeHelpersKt.DrawActionButton (the same arguments), which RecomposeWrapper's kind 0 restarts. */
    public static void DrawActionButton(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean selected) {
        ComposeHelpersKt.DrawActionButton(changed, composer, onClick, modifier, selected);
    }

    /**
     * NetworkWatcherPanel.ActionButton (text, modifier, enabled, its two colours, onClick), which
     * ComposableAction's kind 0 restarts.
     */
    public static void ActionButton(String text, Modifier modifier, boolean enabled, long color, long color2,
            Function0 onClick, Composer composer, int changed, int defaults) {
        NetworkWatcherPanel.ActionButton(text, modifier, enabled, color, color2, onClick, composer, changed, defaults);
    }

    /**
     * primary with the click as an Action (ScreenComposables2's TitleSubtitleRow passes its onContinue
     * so): the button runs onClick.perform().
     */
    public static void primary(String text, Modifier modifier, float size, boolean clickable, CardShape shape,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Action onClick, Composer composer, int changed, int changed1, int defaults) {
        Function0<Unit> click = () -> {
            onClick.perform();
            return Unit.INSTANCE;
        };
        primary(text, modifier, size, clickable, shape, backgroundColor, disabledColor, highlightColor, textColor,
                textStyle, maxLines, click, composer, changed, changed1, defaults);
    }
}
