package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The app's bottom sheet (ComposeHelpers2.button, ComposeHelpers2Kt.BottomSheet's twelve arguments) under the R8 holder name UiHelpersKt2's ActionButton and IconChip call it by. */
public final class ButtonIcon {
    private ButtonIcon() {
    }

    public static void button(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded, SheetValue initialState,
            Function2 header, Function2 handle, Function0 onDismiss, Function4 content, Composer composer, int changed, int defaults) {
        ComposeHelpers2.button(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content, composer, changed, defaults);
    }
}
