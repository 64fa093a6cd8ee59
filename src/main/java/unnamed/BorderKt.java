package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose foundation's Modifier.border(width, color, shape) (l3d.u) under the unmangled name UiHelpersKt2 calls it by. */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return l3d.u(modifier, width, color, shape);
    }
}
