/*
 * Draw callback that first draws the scope's children and then draws a rectangle in
 * ColorPalette.accentColor6 with the stored size and shape. Each branch of the switch on kind runs
 * the same steps, so instances differ only by size and shape.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DrawOutlineLambda implements Function1 {
    public final int kind;
    public final DimensionConstants brush;
    /**
     * Passed to DrawOps.drawRectWithDefaults after two zero longs.
     */
    public final long size;
    public final Sizing shape;

    public DrawOutlineLambda(DimensionConstants brush, long size, Sizing shape, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scopeObj) {
        switch (this.kind) {
            case 0: {
                DelegatingDrawScope scope = (DelegatingDrawScope) scopeObj;
                // Children are drawn before the rectangle, so the rectangle is painted on top of
                // them.
                scope.drawChildren();
                long intensity = ColorPalette.accentColor6;
                Sizing shape = this.shape;
                // The trailing 0.0F and 230 are fixed arguments, and every instance passes the
                // same ones.
                DrawOps.drawRectWithDefaults(scope, intensity, 0L, 0L, this.size, shape, 0.0F, 230);
                return UnitObject.INSTANCE;
            }
            case 1: {
                DelegatingDrawScope scope = (DelegatingDrawScope) scopeObj;
                scope.drawChildren();
                long intensity = ColorPalette.accentColor6;
                Sizing shape = this.shape;
                DrawOps.drawRectWithDefaults(scope, intensity, 0L, 0L, this.size, shape, 0.0F, 230);
                return UnitObject.INSTANCE;
            }
            default: {
                DelegatingDrawScope scope = (DelegatingDrawScope) scopeObj;
                scope.drawChildren();
                long intensity = ColorPalette.accentColor6;
                Sizing shape = this.shape;
                DrawOps.drawRectWithDefaults(scope, intensity, 0L, 0L, this.size, shape, 0.0F, 230);
                return UnitObject.INSTANCE;
            }
        }
    }
}
