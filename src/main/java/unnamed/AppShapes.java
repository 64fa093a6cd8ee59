package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.graphics.Shape;

/**
 * Material3's default shapes under the names the screens read them by (as ShapeSpecs hands
 * them out); the sheet and card tops are ShapeSpecs.topRounded.
 */
public final class AppShapes {
    public static final CornerBasedShape small = ShapeDefaults.INSTANCE.getSmall();
    public static final CornerBasedShape SMALL = small;
    public static final CornerBasedShape RoundedSmall = small;
    public static final CornerBasedShape medium = ShapeDefaults.INSTANCE.getMedium();
    public static final CornerBasedShape MEDIUM = medium;
    public static final CornerBasedShape RoundedMedium = medium;
    public static final CornerBasedShape large = ShapeDefaults.INSTANCE.getLarge();
    public static final CornerBasedShape LARGE = large;
    public static final CornerBasedShape extraLarge = ShapeDefaults.INSTANCE.getExtraLarge();
    public static final CornerBasedShape Circle = RoundedCornerShapeKt.getCircleShape();
    public static final CornerBasedShape CIRCLE = Circle;
    public static final Shape TOP_ROUNDED = ShapeSpecs.topRounded();
    public static final Shape sheetTop = TOP_ROUNDED;

    private AppShapes() {
    }

    /**
     * A 16 dp rounded shape (material3's large, RoundedCornerShape(16.dp)): PreviewCard clips its card
     * to it, inside the 16 dp corner radius of the card's border.
     */
    public static final CornerBasedShape rounded = large;
}
