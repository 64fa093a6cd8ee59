package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * The composite-key-hash check of Compose's node Updater: whether the remembered value equals
     * the boxed hash.
     */
    public static boolean isSameValue(Object remembered, int keyHash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(remembered, Integer.valueOf(keyHash));
    }

    /**
     * Compose's rememberSaveable(inputs, saver, key, init) in the screens' argument order. The
     * screens pass the remembered state factory under the app's Action type; the factory is the
     * init lambda (a Function0 producing the state), so it is passed on as one.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Object init, Composer composer, int changed,
            int mask) {
        return SaveableCalls.rememberSaveable(inputs, saver, key, (Function0<Object>) init, composer, changed, mask);
    }

    // material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
    // strokeCap); its compiled name is mangled (Color is a value class), so it is reached by handle.
    private static final MethodHandle CIRCULAR_PROGRESS = circularProgress();
    // strokeWidth, trackColor and strokeCap take material3's defaults.
    private static final int CIRCULAR_DEFAULTS = 0x1C;

    private static MethodHandle circularProgress() {
        try {
            return MethodHandles.lookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The screens' loading spinner: an indeterminate circular progress indicator in color (a packed
     * colour long) with modifier; mask bit 0 gives the default modifier, bit 1 the default colour.
     * The rest of the indicator uses material3's defaults.
     */
    public static void progressIndicator(Modifier modifier, long color, Composer composer, int changed, int mask) {
        try {
            CIRCULAR_PROGRESS.invokeExact(modifier, color, 0.0F, 0L, 0, composer, 0, CIRCULAR_DEFAULTS | (mask & 3));
        } catch (Throwable e) {
            throw TextCalls.rethrow(e);
        }
    }
}
