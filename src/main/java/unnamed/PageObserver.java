/*
 * A Filterable listener that is handed each PageChange through onPageChanged.
 */
package unnamed;

public interface PageObserver extends Filterable {
    void onPageChanged(PageChange pageChange);
}
