package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.alpha and Modifier.clip (ClipModifiers.clip) under the R8 holder name NetworkWatcherPanel calls them by. */
public final class FillElement2 {
    private FillElement2() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
