package unnamed;

import java.util.List;

/**
 * Step of a pager's refresh that reconciles a freshly loaded list with state kept aside (as
 * RecentItemsMerger does with a view model's pending entries) and returns the list to show.
 */
public interface ItemsMerger {
    Object merge(List items);
}
