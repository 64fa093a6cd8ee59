/*
 * Scroll listener contract that adds a nested-scroll callback receiving the view, new and old
 * scroll positions, a type and a consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends ScrollListener {
    void onNestedScroll(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY, int type, int[] consumed);
}
