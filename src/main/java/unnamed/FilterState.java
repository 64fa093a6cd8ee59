/*
 * Holds an immutable pairing of a filter set and an optional extra, with value equality over both
 * fields and a shared EMPTY instance built from an empty set and no extra.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FilterState {
    public static final FilterState EMPTY;
    public final Set filters;
    public final FilterExtra extra;

    static {
        EMPTY = new FilterState(CollectionsKt2.toSet(new ArrayList()), null);
    }

    public FilterState(Set filters, FilterExtra extra) {
        this.filters = filters;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof FilterState) {
            FilterState state = (FilterState)other;
            return !Objects2.areEqual(state.filters, this.filters) || !Objects2.areEqual(state.extra, this.extra) ? false : true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields: an empty set hashes to 0, so EMPTY hashes to (0 + 1525) * 41 =
        // 62525, and a null extra adds nothing.
        int result = (this.filters.hashCode() + 0x5F5) * 0x29;
        FilterExtra extra = this.extra;
        return result + (extra == null ? 0 : extra.hashCode());
    }
}
