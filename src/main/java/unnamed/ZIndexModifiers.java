package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Compose's Modifier.zIndex under the holder name FeedScreenKt calls it by. */
public final class ZIndexModifiers {
    private ZIndexModifiers() {
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
