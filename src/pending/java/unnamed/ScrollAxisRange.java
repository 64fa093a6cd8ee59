package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Data class containing the three members of one scroll axis.
 *
 * @param value            [Function0] that returns actual value when invoked
 * @param maxValue         [Function0] that returns actual max value when invoked
 * @param reverseScrolling is this axis reverse scrolling or not
 */
public final class ScrollAxisRange {
    public final Lambda value;
    public final Lambda maxValue;
    public final boolean reverseScrolling;
    /** The current-value function under its short name (same object as {@link #value}). */
    public final Lambda a;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = (Lambda) value;
        this.a = this.value;
        this.maxValue = (Lambda) maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final Function0 getMaxValue() {
        return (Function0) maxValue;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScrollAxisRange(value=");
        builder.append(((Number) (((Function0) this.value).invoke())).floatValue());
        builder.append(", maxValue=");
        builder.append(((Number) (((Function0) this.maxValue).invoke())).floatValue());
        builder.append(", reverseScrolling=");
        return HashCombiner.appendLast(builder, this.reverseScrolling, ')');
    }
}
