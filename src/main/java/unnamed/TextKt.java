/*
 * Static pass-throughs for Compose callers: m forwards to Kotlin equality, while h and f hand
 * plain-string and AnnotatedString text to TextCalls.text with every argument in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

public final class TextKt {
    private TextKt() {
    }

    // Kotlin's == (remember keys, equals methods).
    public static boolean m(Object first, Object second) {
        // Null-safe: two nulls compare equal, one null compares unequal, and otherwise the result
        // is first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void h(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // Coloured AnnotatedString text (material3 Text), passed on to TextCalls.
    public static void f(Object text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // The cast lets callers hold the text as Object; a value of any other type throws
        // ClassCastException here, while null passes the cast unchanged.
        TextCalls.text((AnnotatedString) text, style, color, modifier, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, composer, changed, mask);
    }
}
