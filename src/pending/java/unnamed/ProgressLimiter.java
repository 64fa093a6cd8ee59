/*
 * Turns how far gu2.S on progress falls below maxValue into a share of count, computed fresh on
 * each invoke call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProgressLimiter implements Function0 {
    public final int count;
    public final ScrollableOwner progress;
    public final float maxValue;

    /**
     * Argument order differs from field order: f becomes maxValue and i becomes count.
     */
    public ProgressLimiter(float f, int i, ScrollableOwner progress) {
        this.count = i;
        this.progress = progress;
        this.maxValue = f;
    }

    @Override
    public final Object invoke() {
        int count = this.count;
        // E.g. maxValue 200, S 50, count 4: 1 - 0.25 = 0.75, times 4 = 3, passed through lu8.m0
        // and clamped to 0..count.
        float value = 1 - (gu2.S(this.progress) / this.maxValue);
        return Objects2.clamp(lu8.m0(value * count), 0, count);
    }
}
