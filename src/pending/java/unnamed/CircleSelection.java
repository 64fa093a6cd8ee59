package unnamed;

/**
 * The stats pager's circle selection: the chosen circle and its selected value (null when the
 * circle has no values).
 */
public final class CircleSelection extends StatsEntry {
    public final LabeledValue value;
    /** item and value under the names the stats question filter reads them by. */
    public final StatsCircleItem circleItem;
    public final LabeledValue labeledValue;

    public CircleSelection(StatsCircleItem item, LabeledValue value) {
        super(item);
        this.value = value;
        this.circleItem = item;
        this.labeledValue = value;
    }

    /** The selected value under the name StatsAnswerLoader reads it by; null when the circle has none. */
    public final LabeledValue getOption() {
        return this.value;
    }

    /** The chosen circle under the name StatsAnswerLoader reads it by. */
    public final StatsCircleItem getCategory() {
        return this.circleItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CircleSelection)) {
            return false;
        }
        CircleSelection selection = (CircleSelection) other;
        return this.item.equals(selection.item) && java.util.Objects.equals(this.value, selection.value);
    }

    @Override
    public int hashCode() {
        return this.item.hashCode() * 31 + (this.value == null ? 0 : this.value.hashCode());
    }
}
