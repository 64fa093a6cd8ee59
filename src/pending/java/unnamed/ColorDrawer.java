/*
 * Draw callback that uses the stored color with a Sizing built from 7.5 times the density. The
 * drawn area is the canvas size minus that amount and is offset by half of it on each axis, so it
 * is inset evenly. For example, density 2 gives 15, so a 100x100 canvas draws 85x85 at (7.5, 7.5).
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ColorDrawer implements Function1 {
    public final long color;

    public ColorDrawer(long value) {
        this.color = value;
    }

    @Override
    public final Object invoke(Object obj) {
        FloatState scope = (FloatState) obj;
        float f = scope.density() * 7.5f;
        Sizing sizing = new Sizing(f, 0.0f, 0, 0, 30);
        scope.drawContext.size();
        long size = DimenMath.size(DimenMath.width(scope.drawContext.size()) - f, DimenMath.height(scope.drawContext.size()) - f);
        long offset = PagerFactory.offsetOf(f / 2.0f, f / 2.0f);
        return scope.draw(new ProgressDrawLambda(this.color, offset, size, sizing, 0));
    }
}
