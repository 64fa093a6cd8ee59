package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's platform composition locals that the screens consume: the density and the
 * clipboard manager.
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal CLIPBOARD = CompositionLocalsKt.getLocalClipboardManager();

    private AppLocals() {
    }
}
