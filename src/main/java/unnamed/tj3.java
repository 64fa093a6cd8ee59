package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// R8 holder: movableContentOf, rememberSaveable and Compose's argument-check throw.
public final class tj3 {
    public static Function2 O(Function2 content) {
        return MovableContentKt.movableContentOf(content);
    }

    public static Object T(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int mask) {
        // the typed init picks the plain overload (the other takes a MutableState factory)
        Function0<Object> typedInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, key, typedInit, composer, changed, mask);
    }

    public static void W(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    // BlendMode (as its int) to PorterDuff.Mode; the real toPorterDuffMode's name is mangled
    public static android.graphics.PorterDuff.Mode b0(int blendMode) {
        return Brush2.toPorterDuffMode(blendMode);
    }
}
