package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.tokens.ShapeTokens;
import androidx.compose.ui.graphics.Shape;

// R8 holder of the app's shapes; only e (the circle: avatars, round placeholders) is pinned.
// The other fields follow material3's ShapeTokens in declaration order (e = CornerFull is its fifth
// field): a CornerExtraLarge (28), b CornerExtraLargeTop, c CornerExtraSmall (4, text lines),
// d CornerExtraSmallTop, f CornerLarge (16, cells), g CornerLargeEnd, i CornerMedium (12).
public final class ypc {
    public static final Shape e = RoundedCornerShapeKt.getCircleShape();
    public static final Shape a = ShapeTokens.INSTANCE.getCornerExtraLarge();
    public static final Shape b = ShapeTokens.INSTANCE.getCornerExtraLargeTop();
    public static final Shape c = ShapeTokens.INSTANCE.getCornerExtraSmall();
    public static final Shape d = ShapeTokens.INSTANCE.getCornerExtraSmallTop();
    public static final Shape f = ShapeTokens.INSTANCE.getCornerLarge();
    public static final Shape g = ShapeTokens.INSTANCE.getCornerLargeEnd();
    public static final Shape i = ShapeTokens.INSTANCE.getCornerMedium();
}
