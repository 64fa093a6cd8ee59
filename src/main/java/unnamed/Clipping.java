package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// clip(modifier, shape), the same call as ScrollModifiers.clip.
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ScrollModifiers.clip(modifier, shape);
    }
}
