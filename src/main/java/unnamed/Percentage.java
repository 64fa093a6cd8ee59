package unnamed;

/**
 * A whole percentage, 0 to 100. UNSPECIFIED (-1) stands for a missing value: an empty cell or an
 * open end of a range.
 */
public final class Percentage {
    public static final Percentage UNSPECIFIED = new Percentage(-1);
    public static final Percentage DEFAULT_START = new Percentage(0);
    public static final Percentage DEFAULT_END = new Percentage(100);
    public final int value;

    /**
     * The text drawn next to a percent bar, e.g. "42%"; empty for UNSPECIFIED. (GUESS: the callers
     * only show it as the bar's label; the format is not in the files.)
     */
    public final String label;

    public Percentage(int value) {
        this.value = value;
        this.label = value < 0 ? "" : value + "%";
    }

    /**
     * A percent given as a float, rounded to the nearest whole percent (the app's other float
     * percents, e.g. the progress ratio in UiHelpers3, are rounded with roundToInt too).
     */
    public Percentage(float value) {
        this(kotlin.math.MathKt.roundToInt(value));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Percentage && this.value == ((Percentage) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Percentage(value=" + this.value + ")";
    }
}
