/*
 * Static forwarders to CardComponentsKt composables, each passing its arguments on in the same
 * order. The Compose composer, change masks and defaults mask are among them and must stay aligned
 * with the target's parameter list. Two forwarders narrow an xod key to StringResId and one wraps
 * a Shape with CardShape.of; the rest pass every argument untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

// The app's buttons (R8 merged CardComponentsKt into e59, members in declaration order).
public final class e59 {
    private e59() {
    }

    // TitledCard. The shape is the caller's Compose Shape, handed on as a CardShape.
    public static void a(String text, Modifier modifier, float size, boolean clickable, Shape shape, long backgroundColor,
            long disabledColor, long highlightColor, long textColor, TextStyle textStyle, int maxLines, Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // Twelve value parameters exceed the ten that one change mask covers, so changed1 carries
        // the bits for the last two; defaults flags which arguments take their default.
        CardComponentsKt.TitledCard(text, modifier, size, clickable, CardShape.of(shape), backgroundColor, disabledColor,
                highlightColor, textColor, textStyle, maxLines, onClick, composer, changed, changed1, defaults);
    }

    // The callers' xod keys are StringResIds (its one kind).
    public static void b(xod text, Modifier modifier, float size, boolean clickable, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // The cast throws ClassCastException for any xod that is not a StringResId.
        CardComponentsKt.StatefulCard((StringResId) text, modifier, size, clickable, onClick, composer, changed, defaults);
    }

    public static void e(Modifier modifier, float size, boolean enabled, float cornerRadius, long contentColor, long backgroundColor,
            long disabledColor, long highlightColor, Function0 onClick, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        // Ten value parameters fit in the single changed mask; content goes on as the caller's
        // ComposableLambda.
        CardComponentsKt.AnimatedProgressBar(modifier, size, enabled, cornerRadius, contentColor, backgroundColor, disabledColor,
                highlightColor, onClick, content, composer, changed, defaults);
    }

    public static void f(xod text, Modifier modifier, float size, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // Same narrowing as b: a non-StringResId key fails the cast.
        CardComponentsKt.IconCard((StringResId) text, modifier, size, enabled, onClick, composer, changed, defaults);
    }

    public static void g(String text, Modifier modifier, float size, boolean enabled, float cornerRadius, long contentColor,
            long disabledContentColor, long backgroundColor, long disabledColor, long highlightColor, Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // Eleven value parameters, so as in a the eleventh's change bits travel in changed1.
        CardComponentsKt.StyledLabel(text, modifier, size, enabled, cornerRadius, contentColor, disabledContentColor,
                backgroundColor, disabledColor, highlightColor, onClick, composer, changed, changed1, defaults);
    }
}
