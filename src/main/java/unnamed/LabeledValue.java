package unnamed;

/**
 * One selectable value of a stats circle (a country, region, city, range...): its key, which
 * identifies it in selections and lists, and the label shown for it.
 */
public final class LabeledValue {
    public final String key;
    public final FormatArg label;

    public LabeledValue(String key, FormatArg label) {
        this.key = key;
        this.label = label;
    }

    /** The label under the name StatsAnswerLoader reads it by (a header title). */
    public final FormatArg getTitle() {
        return this.label;
    }

    /** The label's display text in the current composition. */
    public final String resolve(androidx.compose.runtime.Composer composer) {
        return this.label.resolve(composer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledValue)) {
            return false;
        }
        LabeledValue other = (LabeledValue) obj;
        return Objects2.areEqual(key, other.key) && Objects2.areEqual(label, other.label);
    }

    @Override
    public final int hashCode() {
        return label.hashCode() + key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LabeledValue(key=" + key + ", label=" + label + ")";
    }
}
