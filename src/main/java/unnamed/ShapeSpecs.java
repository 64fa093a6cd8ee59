package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Material3's default shapes as the shape holders hand them out: small 8 dp, medium 12 dp,
 * large 16 dp corners, circle, rectangle, and large with square bottom corners.
 */
public final class ShapeSpecs {
    public static final ShapeSpec standard = new ShapeSpec(small());

    private ShapeSpecs() {
    }

    public static Shape small() {
        return ShapeDefaults.INSTANCE.getSmall();
    }

    public static Shape medium() {
        return ShapeDefaults.INSTANCE.getMedium();
    }

    public static Shape large() {
        return ShapeDefaults.INSTANCE.getLarge();
    }

    public static Shape circle() {
        return RoundedCornerShapeKt.getCircleShape();
    }

    public static Shape rectangle() {
        return RectangleShapeKt.getRectangleShape();
    }

    /** Large's top corners, square bottom corners (sheets and card tops). */
    public static Shape topRounded() {
        CornerBasedShape large = ShapeDefaults.INSTANCE.getLarge();
        return large.copy(large.getTopStart(), large.getTopEnd(), CornerSizeKt.getZeroCornerSize(), CornerSizeKt.getZeroCornerSize());
    }
}
