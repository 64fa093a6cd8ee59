package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's composition locals under the names these callers read: density, software
 * keyboard controller, URI handler and the provider of the scroll-capture flag.
 */
public final class UiLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal DENSITY = density;
    public static final ProvidableCompositionLocal LocalDensity = density;
    public static final ProvidableCompositionLocal f = density;
    public static final ProvidableCompositionLocal keyboardController = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal localController = keyboardController;
    public static final ProvidableCompositionLocal LocalUriHandler = CompositionLocalsKt.getLocalUriHandler();
    /** The providable form of LocalScrollCaptureInProgress, as ProvideAndroidCompositionLocals sets it. */
    public static final ProvidableCompositionLocal scrollCaptureInProgress = CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress();

    private UiLocals() {
    }
}
