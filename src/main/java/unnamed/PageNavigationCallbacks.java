/*
 * Callback contract for page selection, removal, dismissal and item clicks, extending TextSink.
 */
package unnamed;

public interface PageNavigationCallbacks extends TextSink {
    void onPageSelected(int i);

    void onPageRemoved(int i);

    void onItemClicked(NavigationItem item);

    void onPageDismissed(int i);
}
