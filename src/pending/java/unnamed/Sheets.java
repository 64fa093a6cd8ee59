package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/*
 * R8's holder of the app's bottom sheet under the name its callers give the class: titledSheet
 * (CryptoComposables), ModalSheet (SharedComposeHelpers' option and details sheets) and scaffold
 * (BreakUtils' lifecycle sheet, which imports this class as CoreKt) are the
 * bottom sheet (title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss,
 * content) that ComposeHelpers2 holds, with its twelve arguments and default bits. container
 * (CryptoComposables) and SheetDivider (SharedComposeHelpers' range value) are ComposeHelpers2.kt's
 * LabeledDivider (modifier, spacing, label; ComposeHelpers2.renderContainer), called in the same
 * shape as ComposeUiKt's ComposeHelpers2.iconBox (a padded modifier and a shared divider content
 * with 390/2, or a label lambda with 384/3).
 */
public final class Sheets {
    private Sheets() {
    }

    public static void titledSheet(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded,
            SheetValue initialState, Function2 header, Function2 handle, Function0 onDismiss, Function4 content,
            Composer composer, int changed, int defaults) {
        ComposeHelpers2.dialog(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content,
                composer, changed, defaults);
    }

    public static void ModalSheet(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded,
            SheetValue initialState, Function2 header, Function2 handle, Function0 onDismiss, Function4 content,
            Composer composer, int changed, int defaults) {
        ComposeHelpers2.dialog(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content,
                composer, changed, defaults);
    }

    public static void scaffold(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded,
            SheetValue initialState, Function2 header, Function2 handle, Function0 onDismiss, Function4 content,
            Composer composer, int changed, int defaults) {
        ComposeHelpers2.dialog(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content,
                composer, changed, defaults);
    }

    public static void container(Modifier modifier, float spacing, Function2 label, Composer composer, int changed, int defaults) {
        ComposeHelpers2.renderContainer(modifier, spacing, label, composer, changed, defaults);
    }

    public static void SheetDivider(Modifier modifier, float spacing, Function2 label, Composer composer, int changed, int defaults) {
        ComposeHelpers2.renderContainer(modifier, spacing, label, composer, changed, defaults);
    }

    // UiUtils' i7.b (ConfirmDialog, InfoDialog): the same twelve-argument sheet; UiUtils.kt imports this class as i7.
    public static void b(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded,
            SheetValue initialState, Function2 header, Function2 handle, Function0 onDismiss, Function4 content,
            Composer composer, int changed, int defaults) {
        ComposeHelpers2.dialog(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content,
                composer, changed, defaults);
    }
}
