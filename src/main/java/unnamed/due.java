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
 * Machine-named holder. m is Kotlin's Intrinsics.areEqual (the == of equals methods and remember
 * keys) and E is Intrinsics.compare. Its other members (the Text and painter calls, ...) are other
 * things and are not written here.
 */
public final class due {
    private due() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int E(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void g(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void h(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // Coloured AnnotatedString text (material3 Text), passed on to TextCalls.
    public static void f(Object text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text((AnnotatedString) text, style, color, modifier, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    // AnnotatedString text (BasicText), passed on to TextCalls.
    public static void d(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /**
     * Kotlin's coerceAtMost for floats: the weight modifier caps its weight at Float.MAX_VALUE and
     * the velocity tracker caps a positive velocity at the maximum.
     */
    public static float x(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** Kotlin's coerceAtLeast for floats: a negative velocity floored at -maximumVelocity. */
    public static float v(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Kotlin's `start until end` (the indices of a JSON array). */
    public static kotlin.ranges.IntRange p0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Modifier.shadow(elevation dp, shape), passed on to Equality.shadow. */
    public static Modifier r(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return Equality.shadow(modifier, elevation, shape);
    }

    /** painterResource(id): the drawable resource as a Painter. */
    public static androidx.compose.ui.graphics.painter.Painter Y(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
