package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* Kotlin's == (Intrinsics.areEqual), as the remember checks call it. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void labelText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void styledText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }
}
