package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Another R8 holder of the app's text and equality helpers (UiUtils.kt compiles to UiUtilsKt).
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The app's text in R8's argument order (BasicText).
    public static void styledText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text).
    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void plainText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // The right-arrow vector, built by the first composition that shows it and cached here.
    public static androidx.compose.ui.graphics.vector.ImageVector arrowRightIcon;

    // Okio's source over a stream (Okio.source).
    public static okio.Source sourceOf(java.io.InputStream inputStream) {
        return okio.Okio.source(inputStream);
    }

    // A layout weight capped at the largest float (RowScope/ColumnScope.weight's coerceAtMost).
    public static float sizeRange(float weight, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(weight, max);
    }
}
