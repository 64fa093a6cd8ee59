package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

// R8 holder of the app's shapes; only e (the circle: avatars, round placeholders) is pinned.
public final class ypc {
    public static final Shape e = RoundedCornerShapeKt.getCircleShape();
}
