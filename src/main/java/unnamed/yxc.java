package unnamed;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.geometry.SizeKt;

/** R8's merged holder; b is geometry's Size(width, height), packed. */
public final class yxc {
    public static long b(float width, float height) {
        return SizeKt.Size(width, height);
    }

    // zIndex: the scroll shadows drawn over the content get m(modifier, 1f)
    public static Modifier m(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
