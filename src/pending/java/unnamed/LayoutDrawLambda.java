/*
 * Draw callback that paints a captured shape outline into the DrawScope it receives. It uses the
 * captured width and height and the Paint inside PaintHolder, and reads the layout direction from
 * $density.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Outline;

public final class LayoutDrawLambda extends Lambda implements Function1
{
    public final Density $density;
    public final int $height;
    public final Outline $outline;
    public final PaintHolder $paint;
    public final Shape $shape;
    public final int $width;
    
    public LayoutDrawLambda(final Shape $shape, final Outline $outline, final Density $density, final int $width, final int $height, final PaintHolder $paint) {
        super(1);
        this.$shape = $shape;
        this.$outline = $outline;
        this.$density = $density;
        this.$width = $width;
        this.$height = $height;
        this.$paint = $paint;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawScope = (DrawScope)o;
        // The direction comes from the captured $density object, not from the DrawScope passed in,
        // so it reflects the context in which the lambda was built.
        final LayoutDirection layoutDirection = this.$density.getLayoutDirection();
        // The paint is read from the holder on every call, so replacing PaintHolder.a between
        // draws changes what the next draw uses.
        final Paint paint = this.$paint.a;
        final int $width = this.$width;
        final int $height = this.$height;
        ThemeDefaults3.drawOutline(drawScope, this.$shape, this.$outline, layoutDirection, $width, $height, paint);
        return UnitObject.INSTANCE;
    }
}
