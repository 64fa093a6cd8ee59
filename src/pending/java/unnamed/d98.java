/*
 * Placement callback taking an x, a y and a Function1: it shifts x by offsetX and y by offsetY,
 * passes each with the stored constraints to f1b.x and f1b.w, and hands the two results, nx5.a and
 * the function to a0 on the owner's b field.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
public final class d98 extends t38 implements Function3 {
    public final int a;
    public final d88 b;
    public final long c;
    public final int d;
    public final int e;

    public d98(d88 owner, long constraints, int offsetX, int offsetY, int kind) {
        super(3);
        this.a = kind;
        this.b = owner;
        this.c = constraints;
        this.d = offsetX;
        this.e = offsetY;
    }

    /**
     * Both kind branches run the same steps, so kind does not change the result.
     */
    @Override
    public final Object invoke(Object xArg, Object yArg, Object zArg) {
        switch (this.a) {
            case 0: {
                int x = ((Number) xArg).intValue();
                int y = ((Number) yArg).intValue();
                Function1 placement = (Function1) zArg;
                // With x 10 and offsetX 5, f1b.x receives 15 along with the constraints.
                int ox = x + this.d;
                long constraints = this.c;
                int transformedX = f1b.x(ox, constraints);
                int transformedY = f1b.w(y + this.e, constraints);
                nx5 lines = nx5.a;
                return this.b.b.a0(transformedX, transformedY, lines, placement);
            }
            default:
                break;
        }
        int x = ((Number) xArg).intValue();
        int y = ((Number) yArg).intValue();
        Function1 placement = (Function1) zArg;
        int ox = x + this.d;
        long constraints = this.c;
        int transformedX = f1b.x(ox, constraints);
        int transformedY = f1b.w(y + this.e, constraints);
        nx5 lines = nx5.a;
        return this.b.b.a0(transformedX, transformedY, lines, placement);
    }
}
