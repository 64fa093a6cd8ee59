/*
 * Lets the children draw first on every call. When the area has a nonzero size and the color is
 * not the unspecified marker, it then passes the shape's elevation and clip mode to
 * BorderAlignment, along with a DrawInvoker built from color, stroke width and brush. It returns
 * the Unit singleton either way.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.border.BorderAlignment;

/**
 * Draws content first, then the border on top.
 */
public final class BorderDrawer implements Function1 {
    public final long color;
    public final ElevatedShapeNode shape;
    public final long strokeWidth;
    public final Sizing brush;

    public BorderDrawer(long color, ElevatedShapeNode shape, long strokeWidth, Sizing brush) {
        this.color = color;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object $this$invoke) {
        // The receiver must be a DelegatingDrawScope; any other type fails this cast.
        DelegatingDrawScope drawWithContent = (DelegatingDrawScope) $this$invoke;
        drawWithContent.drawChildren();
        // A zero-size area draws no border.
        if (!DimenMath.isZero(drawWithContent.delegate.getSize())) {
            long unspecified = ColorValues.UNSPECIFIED;
            long borderColor = this.color;
            // An unspecified color means no border, so nothing extra is drawn.
            if (!ColorValues.areEqual(borderColor, unspecified)) {
                ElevatedShapeNode elevatedShapeNode = this.shape;
                BorderAlignment.drawWithBorderAlignment(drawWithContent, elevatedShapeNode.elevation, elevatedShapeNode.clipMode, new DrawInvoker(borderColor, this.strokeWidth, this.brush, 0));
            }
        }
        return UnitObject.INSTANCE;
    }
}
