package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** R8's name of foundation's RoundedCornerShapeKt: a is CircleShape (the round skeleton placeholders). */
public final class h0c {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private h0c() {
    }
}
