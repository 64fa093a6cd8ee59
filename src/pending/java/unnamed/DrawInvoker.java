/*
 * Draw callback that fills a rectangle on the given DrawScope using the stored offset, size and
 * color, then returns Unit; both branches of the switch draw the same way.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DrawInvoker implements Function1 {
    public final int kind;
    public final long offset;
    public final long size;
    public final Sizing color;

    public DrawInvoker(long offset, long size, Sizing color, int i) {
        this.kind = i;
        this.offset = offset;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a DrawScope, or this cast throws.
                DrawScope vs = (DrawScope)obj;
                Sizing d = this.color;
                DrawScope.drawRectWithDefaults(vs, this.offset, 0L, 0L, this.size, d, 0.0F, 230);
                return UnitObject.INSTANCE;
            }
            default: {
                DrawScope vs = (DrawScope)obj;
                Sizing d = this.color;
                DrawScope.drawRectWithDefaults(vs, this.offset, 0L, 0L, this.size, d, 0.0F, 230);
                return UnitObject.INSTANCE;
            }
        }
    }
}
