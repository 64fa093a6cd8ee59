package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

public final class CommonComposables {
    private CommonComposables() {
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void HeaderText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void label(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void BodyText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void clickableLabel(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /**
     * The composite-key-hash check of Compose's node Updater: whether the remembered value equals
     * the boxed hash.
     */
    public static boolean valuesEqual(Object remembered, int keyHash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(remembered, Integer.valueOf(keyHash));
    }

    /** LaunchedEffect(key) { block }: the block runs again whenever the key changes. */
    public static void effect(Composer composer, kotlin.jvm.functions.Function2 block, Boolean key) {
        AbstractSourceHolder.launchedEffect(composer, block, key);
    }

    /** Intrinsics.areEqual under the name the shared composables' node Updater check calls. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
