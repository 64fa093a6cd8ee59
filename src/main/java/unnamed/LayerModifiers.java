package unnamed;

import androidx.compose.ui.Modifier;

// zIndex for the scroll shadows drawn over the content (the same call as yxc.m); layer is its name in SharedComposeHelpers.kt.
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return yxc.m(modifier, zIndex);
    }

    public static Modifier layer(Modifier modifier, float zIndex) {
        return yxc.m(modifier, zIndex);
    }
}
