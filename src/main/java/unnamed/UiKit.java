/*
 * Static forwarders to Kotlin and Compose helpers: four equality checks, three BasicText overloads
 * in R8's argument order, three coloured-text overloads, one AnnotatedString text, three
 * coerceAtMost clamps, one coerceIn clamp and two painterResource loaders. Each method passes its
 * arguments on unchanged and returns what the callee returns; nothing is stored. Same-named
 * overloads (styledText, text) are told apart by their first parameter: int overflow for
 * BasicText, String text for coloured text.
 */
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
public final class UiKit {
    private UiKit() {
    }

    /**
     * Null-tolerant: two nulls are equal, null against a non-null value is false, otherwise
     * first.equals(second) decides; equal, sameKey and sameInt below make exactly the same call.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Takes Objects despite its name, so two Integer values of 3 compare equal by value while an
     * Integer 3 and a Long 3 do not.
     */
    public static boolean sameInt(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void label(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Every BasicText overload passes arguments in the order received; overflow, maxLines,
     * minLines, changed and mask are all ints, so swapping two of them at a call site compiles
     * without warning.
     */
    public static void styledText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void coloredText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Overloads the BasicText styledText above; Java picks this one when the first argument is a
     * String.
     */
    public static void styledText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // AnnotatedString text (BasicText), passed on to TextCalls.
    public static void annotatedText(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // The cast throws ClassCastException unless text is an AnnotatedString; plain Strings
        // belong in the String overloads.
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /* A layout weight as Compose's weight() takes it: coerceAtMost(max) (max is Float.MAX_VALUE). */
    public static float weightRange(float weight, float max) {
        // Returns max when weight exceeds it, else weight; for example weightRange(2f,
        // Float.MAX_VALUE) is 2f, and a NaN weight comes back unchanged because NaN > max is
        // false.
        return kotlin.ranges.RangesKt.coerceAtMost(weight, max);
    }

    public static float atMost(float weight, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(weight, max);
    }

    public static float coerceAtMost(float weight, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(weight, max);
    }

    /* A text position kept inside the layout: value.coerceIn(min, size) with the int size as float. */
    public static float clamp(float value, float min, int size) {
        // For example clamp(12.5f, 0f, 10) gives 10f and clamp(-3f, 0f, 10) gives 0f; coerceIn
        // throws IllegalArgumentException when min exceeds size, as in clamp(1f, 5f, 2).
        return kotlin.ranges.RangesKt.coerceIn(value, min, (float) size);
    }

    /* Compose's painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Composer composer) {
        // The trailing 0 is painterResource's changed-flags argument; painterResource below makes
        // the identical call.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
