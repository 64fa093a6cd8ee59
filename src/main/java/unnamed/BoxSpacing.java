package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Size modifier holder: passes on to Compose's layout size modifiers.
 */
public final class BoxSpacing {
    private BoxSpacing() {
    }

    // Compose's Modifier.fillMaxWidth(fraction).
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
