package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals under the names these callers consume them by. */
public final class CompositionLocalKeys {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalDensity = localDensity;
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal localKeyboard = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private CompositionLocalKeys() {
    }
}
