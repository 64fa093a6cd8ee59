/*
 * Static pass-ons to Kotlin, Compose, androidx and kotlinx functions under the names callers use:
 * equality, comparison and clamping, text composables, sparse-array search, permission and painter
 * lookups, colour-space matrices, shared-flow creation and stack-trace trimming. Most members
 * forward their arguments unchanged, so methods sharing a body behave alike but are separate
 * copies, and overloads with one name are told apart only by parameter types. No state of its own
 * is kept; the only fields re-expose androidx.collection's shared arrays. A few members add logic:
 * createBuffer decodes a default mask, getAt and setAt index a power-of-two ring, flowOn chooses
 * between flowOn, buffer and conflate, and sanitizeStackTrace rewrites frames.
 */
package unnamed;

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
 * Kotlin's equality and range helpers (kotlin.jvm.internal.Intrinsics, kotlin.ranges.RangesKt) under
 * the names the Java files call them by.
 */
public final class Objects2 {

    /**
     * No instances are made; every member is static and is reached by class name.
     */
    private Objects2() {
    }

    // Null-safe equality, as Kotlin's == compiles.
    public static boolean areEqual(Object first, Object second) {
        // Intrinsics.areEqual gives true when both are null, false when only one is, and otherwise
        // first.equals(second); areEqual(null, null) is true and areEqual("a", null) is false.
        return Intrinsics.areEqual(first, second);
    }

    /** The composite-key check of the outlined node updates (AppHelper): the remembered key against the hash. */
    public static boolean keyEquals(Object remembered, Object keyHash) {
        // A null remembered key matches only a null hash, and an Integer hash never equals a Long
        // key of the same number, because equals also checks the boxed type.
        return Intrinsics.areEqual(remembered, keyHash);
    }

    /**
     * m has the same body as areEqual, as does every member down to equalsString, so all of them
     * answer alike for the same pair.
     */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Identical to areEqual but a separate method, so a change made to one body does not reach the
     * others.
     */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A static two-argument overload; it does not override Object.equals(Object), which takes one
     * argument, so equality between Objects2 instances is untouched.
     */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * For a symmetric equals the order of the arguments does not matter; for an asymmetric one the
     * result is whatever first.equals(second) says.
     */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Boxed numbers compare by type and value, so valueEquals(1, 1L) is false because
     * Integer.equals rejects a Long.
     */
    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Same check as valueEquals, with the arguments given in the same order.
     */
    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Takes two Objects; two Integers of equal value give true even outside the small-integer
     * cache, because equals and not == decides.
     */
    public static boolean equalsInt(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Two distinct String objects with the same characters count as the same value here.
     */
    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * isEqualTo(x, x) is true for any x, including null.
     */
    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Same null rules as areEqual: a null paired with a non-null value gives false and throws
     * nothing.
     */
    public static boolean equalsTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Takes Objects, not ints; an Integer and a Short of the same number give false.
     */
    public static boolean sameInt(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The null handling comes from Intrinsics, so no call here throws NullPointerException unless
     * an equals implementation does.
     */
    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Same body as safeEquals with the same argument order.
     */
    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Equal-valued boxed Doubles give true here, because Double.equals compares bit patterns,
     * which also makes NaN equal to NaN.
     */
    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Takes Objects, so a String and a StringBuilder with the same text give false.
     */
    public static boolean equalsString(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Returns -1, 0 or 1 rather than a difference, so nothing can overflow:
     * compare(Integer.MIN_VALUE, 1) is -1.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Long version with the same -1, 0 or 1 result; an int paired with a long widens and picks
     * this overload.
     */
    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Throws IllegalArgumentException when minimum exceeds maximum; otherwise coerceIn(15, 0, 10)
     * is 10 and coerceIn(-3, 0, 10) is 0.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // value.coerceIn(range): a page index clamped to the list's indices (Pages' select steps).
    public static int coerceIn(int value, kotlin.ranges.ClosedRange<Integer> range) {
        // The range must not be empty, or RangesKt throws IllegalArgumentException; for a list of
        // 4 items the range 0..3 turns 7 into 3 and -1 into 0.
        return RangesKt.coerceIn(value, range);
    }

    /**
     * Long counterpart with the same exception when minimum is above maximum.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Float counterpart: coerceIn(2.5f, 0f, 1f) is 1f.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Double counterpart of the same two-sided clamp.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * clamp is coerceIn under another name, including the exception when minimum is greater than
     * maximum.
     */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Long clamp with the same behaviour as coerceIn(long, long, long).
     */
    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Float clamp: clamp(-0.2f, 0f, 1f) is 0f.
     */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Caps from above only, with no exception path: coerceAtMost(12, 10) is 10 and
     * coerceAtMost(-5, 10) stays -5.
     */
    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Long cap with the same one-sided rule.
     */
    public static long coerceAtMost(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Float cap; a value already at the maximum is returned unchanged.
     */
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Raises to a floor only: coerceAtLeast(-2, 0) is 0 and coerceAtLeast(7, 0) stays 7.
     */
    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * Long floor with the same one-sided rule.
     */
    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * Float floor; there is no upper bound at all.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    // prefix + value, as a string template "prefix$value" compiles.
    public static String concat(Object value, String prefix) {
        // The prefix comes first in the result though second in the arguments: concat(3, "id-")
        // gives "id-3", and a null value adds the text "null".
        return prefix + value;
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void Caption(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        // Arguments go through in the order TextCalls.basicText declares them, so reordering
        // either signature would swap same-typed ints such as maxLines and minLines without any
        // error.
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Label and every member down to titleText share Caption's body; each is its own method, so a
     * change in one must be copied to the rest.
     */
    public static void Label(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * The five leading ints are overflow, maxLines, minLines, changed and mask, in that order,
     * before the colour and composer.
     */
    public static void LabelText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Same forwarding as Caption; no argument is checked or altered.
     */
    public static void LabeledText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * This StyledText with a capital S is a different method from the lower-case styledText
     * overloads below.
     */
    public static void StyledText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * This Text takes an int first; the String-first Text below is a separate overload, picked
     * when the first argument is a String.
     */
    public static void Text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * TextLine and textLine differ only in case and are two separate methods with identical
     * bodies.
     */
    public static void TextLine(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * This basicText takes ints first; the AnnotatedString BasicText further down is a distinct
     * method with a capital B.
     */
    public static void basicText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Forwards exactly like Caption; any centring comes only from what the caller puts in modifier
     * or style.
     */
    public static void centeredText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * g forwards exactly like Caption, passing every argument unchanged.
     */
    public static void g(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Same int-first forwarding as Caption.
     */
    public static void messageText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Same int-first forwarding as Caption.
     */
    public static void plainText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Same int-first forwarding as Caption.
     */
    public static void renderLabel(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * styledText has three overloads; this int-first one reaches TextCalls.basicText, the others
     * reach TextCalls.text or the AnnotatedString basicText.
     */
    public static void styledText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * text has four overloads across the groups; the type of the first and third arguments decides
     * which TextCalls method runs.
     */
    public static void text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Same int-first forwarding as Caption.
     */
    public static void textInRow(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * textLabel has three overloads; this one is picked when the first argument is an int.
     */
    public static void textLabel(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Same int-first forwarding as Caption.
     */
    public static void textLine(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Same int-first forwarding as Caption.
     */
    public static void textWithModifier(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * Last of the int-first group; the same body as Caption.
     */
    public static void titleText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void Text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // The colour is a packed long and the order matches TextCalls.text, so each argument lands
        // in the same position it arrived in.
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Same long-colour forwarding as Text above.
     */
    public static void TextWithColor(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Same long-colour forwarding as Text.
     */
    public static void bodyText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * A long colour argument picks this overload; Java tries matches without boxing first, so the
     * Object-colour clickableText below is not chosen for a long.
     */
    public static void clickableText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Same long-colour forwarding as Text.
     */
    public static void coloredText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Same long-colour forwarding as Text.
     */
    public static void drawText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * h forwards like the other long-colour members.
     */
    public static void h(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Lower-case label with a long colour; the String comes first.
     */
    public static void label(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Same long-colour forwarding as Text.
     */
    public static void renderContent(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Same long-colour forwarding as Text.
     */
    public static void showText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * String-first styledText with a long colour, reaching TextCalls.text.
     */
    public static void styledText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * String-first text with a long colour and no Map, so it does not collide with the
     * AnnotatedString overloads.
     */
    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Long-colour textLabel, picked over the Object-colour one whenever the colour is a primitive
     * long.
     */
    public static void textLabel(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Same long-colour forwarding as Text.
     */
    public static void textWithColor(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // Coloured text with an animated colour, passed on to TextCalls.
    public static void clickableText(String text, TextStyle style, Object color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // The colour arrives as an Object and goes to TextCalls.animatedText; a caller with a
        // plain long colour reaches the long overload instead.
        TextCalls.animatedText(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * Only the colour's type separates this textLabel from the long-colour version above.
     */
    public static void textLabel(String text, TextStyle style, Object color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.animatedText(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // Coloured AnnotatedString text (material3 Text), passed on to TextCalls.
    public static void annotatedText(Object text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // The cast throws ClassCastException when text is not an AnnotatedString, so a plain
        // String passed here fails before anything is drawn.
        TextCalls.text((AnnotatedString) text, style, color, modifier, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /**
     * Same cast and forwarding as annotatedText with a long colour.
     */
    public static void renderText(Object text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text((AnnotatedString) text, style, color, modifier, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /**
     * This text overload is chosen by its Map parameter and long colour; its text must be an
     * AnnotatedString.
     */
    public static void text(Object text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text((AnnotatedString) text, style, color, modifier, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    // AnnotatedString text (BasicText), passed on to TextCalls.
    public static void BasicText(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // The order differs from the long-colour group: modifier comes third and the Object colour
        // after minLines, as TextCalls.basicText's AnnotatedString form takes them.
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /**
     * Told apart from the long-colour annotatedText by a Modifier in third place.
     */
    public static void annotatedText(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /**
     * Same cast and forwarding as BasicText.
     */
    public static void render(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /**
     * Same cast and forwarding as BasicText.
     */
    public static void styledText(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    /**
     * Same cast and forwarding as BasicText; a non-AnnotatedString text throws ClassCastException.
     */
    public static void text(Object text, TextStyle style, Modifier modifier, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.basicText((AnnotatedString) text, style, modifier, overflow, softWrap, maxLines, minLines, color, inlineContent,
                onTextLayout, composer, changed, mask);
    }

    // androidx.collection's sparse-array helpers (ContainerHelpers).
    public static final long[] emptyKeys = androidx.collection.internal.ContainerHelpersKt.EMPTY_LONGS;
    /**
     * emptyValues, EMPTY_VALUES and EMPTY_OBJECTS hold one and the same array object, so an
     * identity check against any of them matches the others.
     */
    public static final Object[] emptyValues = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;
    public static final Object[] EMPTY_VALUES = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;
    public static final Object[] EMPTY_OBJECTS = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    /**
     * Searches only the first size entries, which must be sorted ascending; a hit returns its
     * index and a miss the complement of the insertion point: keys {2, 5, 9}, size 3, key 6 gives
     * ~2 = -3.
     */
    public static int binarySearch(long[] keys, int size, long key) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(keys, size, key);
    }

    // Kotlin's `a until b`.
    public static kotlin.ranges.IntRange until(int from, int to) {
        // The end is excluded: until(0, 3) covers 0, 1 and 2, and until(3, 3) is empty, so a loop
        // over it runs zero times.
        return RangesKt.until(from, to);
    }

    /**
     * Same exclusive-end range; indexRange(0, list.size) spans every valid index of a list.
     */
    public static kotlin.ranges.IntRange indexRange(int from, int to) {
        return RangesKt.until(from, to);
    }

    // A Char compared with a code, as Kotlin compiles `ch >= c`.
    public static int compareChars(char ch, int code) {
        // The char widens to its code before comparing: compareChars('a', 98) is -1 because 'a' is
        // 97.
        return Intrinsics.compare((int) ch, code);
    }

    // A weight kept below the maximum, as RowScope/ColumnScope.weight does.
    public static float clampWeight(float value, float maximum) {
        // Only an upper cap, no floor: clampWeight(1.5f, 1f) is 1f, while -0.5f passes through
        // unchanged.
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Same cap as clampWeight under another name.
     */
    public static float coerceRange(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Same cap as clampWeight under another name.
     */
    public static float coerceWeight(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Same cap as clampWeight; despite taking a range-like name it has only a maximum.
     */
    public static float range(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * A clamps on both sides and throws IllegalArgumentException when minimum is above maximum;
     * A(0.4f, 0f, 1f) stays 0.4f.
     */
    public static float A(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // A remembered value compared with an Int, as Kotlin's == compiles.
    public static boolean matches(Object first, int second) {
        // Boxing second to Integer means a remembered Integer 5 matches 5, but a Long 5 or a null
        // never does.
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    public static boolean equalKeys(String first, String second) {
        // Strings compare by content, so two separately built equal strings match; null matches
        // only null.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean hasPermission(android.content.Context context, String permission) {
        // Any result other than PERMISSION_GRANTED gives false; the call only checks and never
        // asks the user.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    // Compose's painterResource.
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        // The trailing 0 is passed as painterResource's changed-flags argument.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /**
     * painterResource under a second name, with the same 0 flags.
     */
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    // Compose's colour-space matrix helpers.
    public static float[] inverse3x3(float[] matrix) {
        // Matrices here are nine-float arrays in the layout Compose's colour-space code uses.
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.inverse3x3(matrix);
    }

    public static float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        // Arguments reach ColorSpaceKt.chromaticAdaptation in the order received.
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.chromaticAdaptation(matrix, sourceWhite, destinationWhite);
    }

    public static float[] multiply3x3(float[] left, float[] right) {
        // Calls mul3x3 with left as the first operand; matrix products do not commute, so swapping
        // the arguments changes the result.
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.mul3x3(left, right);
    }

    /*
     * kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) in its $default shape:
     * mask bits 1, 2 and 4 take the defaults 0, 0 and SUSPEND. The overflow is an enum compiled to an
     * int, ordinal + 1 (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST).
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow createBuffer(int replay, int extraBufferCapacity, int overflow, int mask) {
        // When mask bit 4 is set, overflow is never read; when it is clear, overflow must be 1 to
        // 3 or values()[overflow - 1] throws ArrayIndexOutOfBoundsException.
        kotlinx.coroutines.channels.BufferOverflow onBufferOverflow = (mask & 4) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow - 1];
        // createBuffer(5, 9, 2, 1) sets replay to 0 but keeps 9 and DROP_OLDEST; MutableSharedFlow
        // throws IllegalArgumentException for negative sizes or for a non-SUSPEND overflow with
        // both sizes 0.
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, onBufferOverflow);
    }

    /**
     * Same decoding as createBuffer; each call builds a new flow.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow createSharedOwner(int replay, int extraBufferCapacity, int overflow, int mask) {
        return createBuffer(replay, extraBufferCapacity, overflow, mask);
    }

    /**
     * Same decoding as createBuffer; each call builds a new flow.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, int overflow, int mask) {
        return createBuffer(replay, extraBufferCapacity, overflow, mask);
    }

    /**
     * Passes all four values straight to createBuffer, so its mask works the same way.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow create$default(int replay, int extraBufferCapacity, int overflow, int mask) {
        return createBuffer(replay, extraBufferCapacity, overflow, mask);
    }

    /* A shared flow's ring buffer slot: index taken modulo the power-of-two buffer size. */
    public static Object getAt(Object[] buffer, long index) {
        // buffer.length must be a power of two for the mask to act as a modulo: with length 8,
        // index 13 reads slot 13 & 7 = 5.
        return buffer[(int) index & (buffer.length - 1)];
    }

    /**
     * Writes the slot getAt reads for the same index, so in an 8-long buffer index 5 and index 13
     * share a slot.
     */
    public static void setAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /* Kotlin's Intrinsics.sanitizeStackTrace: drops the frames up to the last one of the named class. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        // The throwable passed in is itself modified and returned.
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        // Staying -1 means no frame matched, which makes the copy below start at 0 and keep every
        // frame.
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            // The scan runs to the end, so the last match wins; a null classNameToDrop throws
            // NullPointerException here whenever a frame exists.
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        // Frames A, X, B, X, C with X dropped give last = 3 and keep only C; if the final frame
        // matches, the trace becomes empty.
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /* value.coerceAtMost(max) with an int bound (a rotation capped at 56 or 48). */
    public static float limitTo(float value, int max) {
        // The int bound widens to float first: limitTo(60.5f, 56) is 56f and limitTo(30f, 56)
        // stays 30f.
        return RangesKt.coerceAtMost(value, (float) max);
    }

    /**
     * Caps the same way as limitTo; no floor is applied.
     */
    public static float scaledDp(float value, int max) {
        return RangesKt.coerceAtMost(value, (float) max);
    }

    /* The matched name followed by the marker: value + suffix (suffix comes first in the call). */
    public static String withPrefix(String suffix, String value) {
        // withPrefix("*", "name") returns "name*"; a null on either side appears as the text null.
        return value + suffix;
    }

    /*
     * A state flow's flowOn/buffer fusion: the flow moved to context and buffered with capacity
     * and overflow (BufferOverflow compiled to ordinal + 1; -3 is the optional channel, -1 conflated).
     */
    public static kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, int overflow) {
        // Starting from the given flow means an EmptyCoroutineContext leaves it unwrapped.
        kotlinx.coroutines.flow.Flow result = flow;
        // An identity check against EmptyCoroutineContext.INSTANCE: only that context skips
        // flowOn.
        if (context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            result = kotlinx.coroutines.flow.FlowKt.flowOn(result, context);
        }
        // Decoded before the capacity checks, so overflow must be 1 to 3 even when conflate later
        // ignores it.
        kotlinx.coroutines.channels.BufferOverflow onOverflow = kotlinx.coroutines.channels.BufferOverflow.values()[overflow - 1];
        // -3 with SUSPEND returns the flow unbuffered; -3 with a dropping strategy asks for
        // Channel.BUFFERED (-2) with that strategy instead.
        if (capacity == -3) {
            return onOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND ? result : kotlinx.coroutines.flow.FlowKt.buffer(result, -2, onOverflow);
        }
        if (capacity == -1) {
            // Capacity -1 conflates and ignores the decoded overflow.
            return kotlinx.coroutines.flow.FlowKt.conflate(result);
        }
        // Any other capacity goes to buffer as given: capacity 64 with overflow 2 gives
        // buffer(flow, 64, DROP_OLDEST); buffer throws IllegalArgumentException for a capacity it
        // rejects.
        return kotlinx.coroutines.flow.FlowKt.buffer(result, capacity, onOverflow);
    }

    // Pass-ons under callers' names.
    /** Kotlin's maxOf(Float, Float) (ActionRouter's maxOffset). */
    public static float maxOf(float first, float second) {
        // Math.max returns NaN if either argument is NaN and treats -0.0f as smaller than 0.0f, so
        // maxOf(-0f, 0f) is 0f.
        return Math.max(first, second);
    }
}
