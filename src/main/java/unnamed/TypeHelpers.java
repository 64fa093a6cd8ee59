package unnamed;

import java.util.Collection;

/**
 * Small helpers merged under one name: okio's lowercase hex digit table, the equality of
 * LineBreak.Strictness values, and addIfNotNull.
 */
public final class TypeHelpers {
    /** okio's HEX_DIGIT_CHARS: "0123456789abcdef". */
    public static final char[] HEX_DIGITS = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    private TypeHelpers() {
    }

    /** LineBreak.Strictness equality (an int value class). */
    public static boolean strictnessEquals(int strictness, int other) {
        return strictness == other;
    }

    /** Adds item to list unless it is null. */
    public static void addIfNotNull(Collection list, Object item) {
        if (item != null) {
            list.add(item);
        }
    }

    /**
     * Compose's AnimatedContent under the name ComposeHelpers2's ActionSlot calls it by (same
     * parameters and masks); passes on to AnimatedContents.animatedContent.
     */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
