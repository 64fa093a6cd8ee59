package unnamed;

import java.util.List;

/**
 * One group of filter values. DispatchingLambda flattens the values of every group to compare a
 * selection with its snapshot as sets.
 */
public final class FilterGroup {
    public final List values;

    public FilterGroup(List values) {
        this.values = values;
    }
}
