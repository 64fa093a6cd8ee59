package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

/* Compose's Composer.materializeModifier (ComposedModifierKt) under the name these callers use: turns the composed modifiers of a chain into real ones before the layout node takes it. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void plainText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void styledText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /** Kotlin's MutableCollection.addIfNotNull: adds the element unless it is null. */
    @SuppressWarnings("unchecked")
    public static void addIfNotNull(java.util.ArrayList list, Object element) {
        if (element != null) {
            list.add(element);
        }
    }

    /** Kotlin's listOf(vararg elements): a fixed-size list over the array. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * prime, as Strings2.hashFloat. */
    public static int combineBoolean(int hash, boolean value, int prime) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Kotlin's == on two references (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Float.coerceAtMost (RangesKt), as UiComposables' weight check calls it. */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** Kotlin's Iterable.toSet() (CollectionsKt), as ItemSplitContinuation calls it. */
    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** Kotlin's Iterable.toList() (CollectionsKt), as ItemSplitContinuation calls it. */
    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** The text and then the closing char appended, as a String (StringBuilderUtils.appendWithChar), for ResultMapper2. */
    public static String appendAndFinish(StringBuilder sb, String text, char close) {
        return StringBuilderUtils.appendWithChar(sb, text, close);
    }
}
