/*
 * Callback interface whose single method receives a PagePresentationCounts value.
 */
package unnamed;

public interface ActionListener {
    void onAction(PagePresentationCounts pagePresentationCounts);
}
