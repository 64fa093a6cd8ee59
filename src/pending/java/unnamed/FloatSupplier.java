/*
 * A zero-argument supplier that reads a value from the holder's layout metrics and returns it as a
 * boxed float. Index 0 reads startValue, and any other index reads endValue.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FloatSupplier extends Lambda implements Function0 {
    public final int index;
    public final LayoutMetricsHolder holder;

    public FloatSupplier(LayoutMetricsHolder layoutMetricsHolder, int n) {
        super(0);
        this.index = n;
        this.holder = layoutMetricsHolder;
    }

    @Override
    public final Object invoke() {
        float f;
        switch (this.index) {
            default: {
                f = (float)this.holder.metrics.endValue.read();
                break;
            }
            // This is the last case, so no break is needed.
            case 0: {
                f = (float)this.holder.metrics.startValue.read();
            }
        }
        return Float.valueOf(f);
    }
}
