package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * R8's holder of app overlay composables under TypeUtils' names. topBar is the app's bottom sheet
 * (title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content,
 * composer, changed, defaults): the same twelve arguments as ComposeHelpers2.dialog, and TypeUtils
 * passes its onClick in the eighth slot (onDismiss) with the default bits of slots 2-6.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void topBar(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded,
            SheetValue initialState, Function2 header, Function2 handle, Function0 onDismiss, Function4 content,
            Composer composer, int changed, int defaults) {
        ComposeHelpers2.dialog(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content,
                composer, changed, defaults);
    }
}
