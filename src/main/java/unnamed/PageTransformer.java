package unnamed;

import java.util.List;

/**
 * Step of a pager that may rewrite a loaded page before it is shown; mode says which load the
 * page came from (RecentItemsMerger only changes the list for mode 1).
 */
public interface PageTransformer {
    Object apply(int mode, List list);
}
