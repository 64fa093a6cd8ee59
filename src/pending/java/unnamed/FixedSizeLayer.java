/*
 * Layer sized once from the two constructor ints packed together; drawLayer is empty, so it draws
 * nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FixedSizeLayer extends BaseLayer {
    public FixedSizeLayer(int i, int i2) {
        setSize(LayoutMath.pack(i, i2));
    }

    @Override // unnamed.BaseLayer
    public final void drawLayer(long j, float f, Function1 valueFunction) {
    }
}
