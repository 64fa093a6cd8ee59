package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import androidx.compose.ui.text.AnnotatedString;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

/**
 * Kotlin's == (Intrinsics.areEqual) under the name these callers use. Its other
 * members are other things and are not written here.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Iterable.toList() (ListUtils.toList), as UserProfile's default external accounts take it. */
    public static java.util.List toList(Iterable elements) {
        return ListUtils.toList(elements);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void drawTextLayout(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void styledText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // Coloured AnnotatedString text (material3 Text), passed on to TextCalls.
    public static void annotatedText(Object text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text((AnnotatedString) text, style, color, modifier, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /* Kotlin's Double.roundToInt (half up; NaN throws). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
