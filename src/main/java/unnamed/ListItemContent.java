package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Compose's rememberSaveable under the name the stats list uses (SaveableCalls passes it on).
 * The list's composables (loadingIndicator, renderContent) are not in the files.
 */
public final class ListItemContent {
    private ListItemContent() {
    }

    /** rememberSaveable(*inputs, saver, key, init); mask 6 leaves saver and key at their defaults. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0<Object> init, Composer composer, int changed, int mask) {
        return SaveableCalls.rememberSaveable(inputs, saver, key, init, composer, changed, mask);
    }
}
