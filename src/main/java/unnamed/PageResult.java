package unnamed;

import java.util.List;

/**
 * One loaded page of a paged list: the page's items, the server's total item count and the page
 * count.
 */
public final class PageResult {
    public final List items;
    public final int totalCount;
    public final int pageCount;

    public PageResult(List items, int totalCount, int pageCount) {
        this.items = items;
        this.totalCount = totalCount;
        this.pageCount = pageCount;
    }

    /** The total item count under the name DescriptorRenderer's paged loaders read (result.total). */
    public final int getTotal() {
        return this.totalCount;
    }
}
