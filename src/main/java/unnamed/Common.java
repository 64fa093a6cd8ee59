package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

/**
 * Kotlin's == (Intrinsics.areEqual) under the name these callers use. Its other
 * members are other things and are not written here.
 */
public final class Common {
    private Common() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with R8's default
     * mask (bit 2 extra = 0, bit 4 overflow = SUSPEND; overflow otherwise 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST).
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow eventFlow(int replay, int extra, int overflow, int mask) {
        int extraCapacity = (mask & 2) != 0 ? 0 : extra;
        kotlinx.coroutines.channels.BufferOverflow policy = (mask & 4) != 0 || overflow < 1
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow - 1];
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraCapacity, policy);
    }
}
