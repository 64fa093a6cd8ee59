package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/**
 * Modifier.zIndex under the holder name ScrollableSheetKt calls: the sheet header and its bottom
 * divider are drawn in layer 1, above the scrolled content.
 */
public final class ModifierLayers {
    private ModifierLayers() {
    }

    public static Modifier layer(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
