package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * Holder of small UI helpers: LaunchedEffect (through EffectHelpers), Kotlin's error(), and the
 * lazily built navigation profile icon.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** The profile navigation icon, built on first use by ProfileIcon and kept here. */
    public static ImageVector navProfileIcon;

    /** LaunchedEffect(key) { block }, as EffectHelpers.launchEffect. */
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        EffectHelpers.launchEffect(composer, block, key);
    }

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The screens' loading spinner (AppHelpers' busy request): ComposeCommon.progressIndicator, the
     * indeterminate circular progress indicator in color; mask bit 0 gives the default modifier, bit 1
     * the default colour.
     */
    public static void spinner(androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed, int mask) {
        ComposeCommon.progressIndicator(modifier, color, composer, changed, mask);
    }
}
