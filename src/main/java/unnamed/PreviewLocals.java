package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * Compose's LocalInspectionMode (true while the composition is shown in a preview or the layout
 * inspector) under the names its readers consume it by: inPreview (ComposeHelpers2.kt's BottomSheet)
 * and isPreview (StatsPagerContent2).
 */
public final class PreviewLocals {
    public static final ProvidableCompositionLocal<Boolean> inPreview = InspectionModeKt.getLocalInspectionMode();
    public static final ProvidableCompositionLocal<Boolean> isPreview = inPreview;

    private PreviewLocals() {
    }
}
