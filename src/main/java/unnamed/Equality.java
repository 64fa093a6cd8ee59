/*
 * Gives Java callers Kotlin's null-safe equality, ordering and clamping, plus Compose text and
 * painter calls, colour-matrix maths, a permission check and a shadow modifier, many of them under
 * several names. Each method is one forwarding expression that passes its arguments on in order,
 * and the class has no fields and no instances. The text aliases form groups by parameter list,
 * and the overload Java picks decides the target: an int first goes to TextCalls.basicText, a
 * String with a long colour to TextCalls.text, a String with an Object colour to
 * TextCalls.animatedText, and an Object text is cast to AnnotatedString first.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import androidx.compose.ui.text.AnnotatedString;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

/**
 * Kotlin's equality, comparison and range helpers (Intrinsics, ComparisonsKt, RangesKt) under the
 * names the Java files call them by.
 */
public final class Equality {

    /**
     * Private, so the class is used only through its static methods.
     */
    private Equality() {
    }

    // Null-safe equality, as Kotlin's == compiles.
    public static boolean areEqual(Object first, Object second) {
        // Returns true when both are null and false when only one is; otherwise it returns
        // first.equals(second). For example, areEqual(null, "a") is false with no
        // NullPointerException.
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Same result as areEqual; the names from here down to same differ only in name.
     */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Yields -1, 0 or 1, so compare(3, 7) is -1 and compare(7, 7) is 0; unlike first - second, it
     * cannot overflow near Integer.MIN_VALUE.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // Nulls sort first.
    public static int compareValues(Comparable first, Comparable second) {
        // A null against a value gives a negative result; otherwise first.compareTo(second)
        // decides, so compareValues(null, 5) is below 0 and compareValues(5, 5) is 0.
        return ComparisonsKt.compareValues(first, second);
    }

    /**
     * Returns maximum when value is larger, else value, so coerceAtMost(12.5f, 10f) is 10f.
     */
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Returns minimum when value is smaller, so coerceAtLeast(2.5f, 3f) is 3f.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * Throws IllegalArgumentException when minimum is above maximum; otherwise coerceIn(1.5f, 0f,
     * 1f) is 1f.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Integer form of the same clamp: coerceIn(-3, 0, 10) is 0 and coerceIn(15, 0, 10) is 10, and
     * a minimum above maximum throws.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The bounds are the range's start and endInclusive, so coerceIn(12, 1..10) is 10; an empty
     * range throws IllegalArgumentException.
     */
    public static int coerceIn(int value, kotlin.ranges.ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void Text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        // Parameters go straight through in the same order, with overflow first and text and
        // softWrap last. changed and mask go on untouched, so the flags Compose computed at the
        // call site reach basicText as they are.
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Same call as the int-first Text; its int first parameter keeps it apart from the
     * String-first overloads.
     */
    public static void g(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * This alias and the ones through textLine run the identical basicText call and differ only in
     * name.
     */
    public static void headlineText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void label(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void labelText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void placeholderText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void plainText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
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

    public static void textBlock(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void textLine(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void Text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // Here text leads and color is a long colour value, and the call goes to TextCalls.text
        // rather than basicText.
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * A long colour argument selects this overload over the Object-colour animatedColorText
     * further down, because Java prefers an exact primitive match to boxing.
     */
    public static void animatedColorText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void animatedText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Despite the name, this alias goes to TextCalls.text, not TextCalls.basicText.
     */
    public static void basicText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void bodyText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void colorText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void coloredText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void h(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Overloads the int-first plainText; a String first argument picks this one.
     */
    public static void plainText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void styledText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // Coloured text with an animated colour, passed on to TextCalls.
    public static void animatedColorText(String text, TextStyle style, Object color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // Here color is an Object handed on to TextCalls.animatedText; a plain long argument binds
        // to the long overload instead and never reaches this one.
        TextCalls.animatedText(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void animatedText(String text, TextStyle style, Object color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.animatedText(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // Coloured AnnotatedString text (material3 Text), passed on to TextCalls.
    public static void annotatedText(Object text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // The cast throws ClassCastException when text is not an AnnotatedString, for example a
        // plain String. inlineContent sits between minLines and onTextLayout.
        TextCalls.text((AnnotatedString) text, style, color, modifier, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /**
     * Same cast and TextCalls.text call as annotatedText above.
     */
    public static void coloredAnnotatedText(Object text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text((AnnotatedString) text, style, color, modifier, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    // AnnotatedString text (BasicText), passed on to TextCalls.
    public static void AnnotatedText(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // With no long colour, the third parameter is the Modifier, which separates this overload
        // from the coloured annotatedText. The same cast rule applies, and the call goes to
        // basicText.
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    public static void annotatedText(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /**
     * Same cast and basicText call as AnnotatedText.
     */
    public static void d(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    public static int clamp(int value, int minimum, int maximum) {
        // Same clamp as coerceIn(int, int, int), including the throw when minimum is above
        // maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // A weight kept below the maximum, as RowScope/ColumnScope.weight does.
    public static float coerceRange(float value, float maximum) {
        // A value above maximum becomes maximum; no lower bound applies, so zero or negative
        // values pass through unchanged.
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static boolean hasPermission(android.content.Context context, String permission) {
        // True only for PERMISSION_GRANTED; a denied permission gives false. The state is read on
        // each call and not kept here.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    // Compose's painterResource.
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        // The trailing 0 passes no change flags for id, and the Composer argument means this runs
        // only inside composition.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static androidx.compose.ui.graphics.painter.Painter N(int id, Composer composer) {
        // Same painterResource call as above.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    // Compose's colour-space matrix helpers.
    public static float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        // matrix, sourceWhite and destinationWhite go through in that order, unchanged.
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.chromaticAdaptation(matrix, sourceWhite, destinationWhite);
    }

    public static float[] multiply(float[] left, float[] right) {
        // Product of two 3x3 matrices, each held as nine floats; swapping left and right generally
        // gives a different result.
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.mul3x3(left, right);
    }

    public static float[] multiplyDiagonal(float[] diagonal, float[] matrix) {
        // diagonal holds the three diagonal entries of a diagonal matrix that multiplies matrix,
        // so the zero entries of a full product are never computed.
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.mul3x3Diag(diagonal, matrix);
    }

    /**
     * Modifier.shadow(elevation) with the given shape, or with every default when shape is null
     * (RectangleShape, clip when the elevation is above 0, the default shadow colours).
     */
    public static Modifier shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        // Mask bits: 2 shape, 8 ambientColor, 16 spotColor (clip always takes its default).
        return ShadowCalls.shadow(modifier, elevation, shape, 0L, 0L, shape == null ? 30 : 28);
    }

    /**
     * Coloured text (material3 Text) whose caller holds the style under another static type; the
     * style is a TextStyle and is passed on as one.
     */
    public static void StyledText(String text, Object style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // The cast throws ClassCastException if style is not a TextStyle; otherwise this matches
        // the String-first TextCalls.text call.
        TextCalls.text(text, (TextStyle) style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer,
                changed, mask);
    }

    // Null-safe equality under the name DebatePresenter calls it by.
    public static boolean equals(Object first, Object second) {
        // Its two parameters make this a static overload, not an override of Object.equals, so
        // Equality's own instance equality is unchanged; the result matches areEqual.
        return Intrinsics.areEqual(first, second);
    }
}
