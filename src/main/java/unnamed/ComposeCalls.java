package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Whether a remembered slot holds the given int (the composite key hash check). */
    public static boolean sameValue(Object value, int expected) {
        return value instanceof Integer && ((Integer) value).intValue() == expected;
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }
}
