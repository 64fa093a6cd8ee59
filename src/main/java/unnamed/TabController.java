package unnamed;

/**
 * The controller behind ScreenComposables2's TabBar: the pager's page selection is forwarded to
 * selectTab (the file's method reference names it, "selectTab(I)V").
 */
public interface TabController {
    void selectTab(int index);
}
