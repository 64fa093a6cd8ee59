package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * R8's holder of the app's dialog composables under the callers' name. emptyDialog is the bottom
 * sheet (title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss,
 * content), which ComposeHelpers2 holds under its callers' names.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void emptyDialog(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded,
            SheetValue initialState, Function2 header, Function2 handle, Function0 onDismiss, Function4 content,
            Composer composer, int changed, int defaults) {
        ComposeHelpers2.dialog(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content,
                composer, changed, defaults);
    }
}
