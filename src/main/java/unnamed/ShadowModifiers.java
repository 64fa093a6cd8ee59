package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.shadow under the holder name ComposeUtils2, PopupState and PopupMenuComponents call it by; ShadowCalls.shadow does the work. */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with Kotlin's defaults mask (2 shape, 8 ambientColor, 16 spotColor). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return ShadowCalls.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
