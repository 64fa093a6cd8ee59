package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Compose's staticCompositionLocalOf(defaultFactory), under the R8 holder name ComposeEffects calls it by. */
public final class CompositionLocalFactory {
    private CompositionLocalFactory() {
    }

    public static ProvidableCompositionLocal staticLocalOf(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
