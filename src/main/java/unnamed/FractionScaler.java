/*
 * Each call returns 27 percent of the stored fraction as a boxed Float; for a fraction of 2.0 that
 * gives 0.54.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FractionScaler implements Function0 {
    public final float fraction;

    public FractionScaler(float f) {
        this.fraction = f;
    }

    @Override
    public final Object invoke() {
        float f = this.fraction;
        return Float.valueOf(f * 27 / 100.0f);
    }
}
