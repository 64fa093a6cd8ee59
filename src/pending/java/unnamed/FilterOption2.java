/*
 * Immutable filter entry that pairs a DebateListFilter with its ActionDispatcher3 and compares by
 * value on both fields.
 */
package unnamed;

public final class FilterOption2 extends OptionEntry {

    public final DebateListFilter filter;
    public final ActionDispatcher3 onSelect;

    public FilterOption2(DebateListFilter filter, ActionDispatcher3 onSelect) {
        this.filter = filter;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterOption2)) {
            return false;
        }
        FilterOption2 other = (FilterOption2) o;

        // The filter is compared through Equality.areEqual, but onSelect through its own equals,
        // which needs onSelect to be non-null.
        if (!Equality.areEqual(filter, other.filter)) {
            return false;
        }
        if (onSelect.equals(other.onSelect)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals; for example, filter hash 2 and onSelect hash 5 give
        // 2 * 31 + 5 = 67.
        return onSelect.hashCode() + (filter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Filter(filter=" + filter + ", onSelect=" + onSelect + ")";
    }
}
