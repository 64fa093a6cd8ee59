package unnamed;

/**
 * A paged list whose loads can be started over or tried again.
 */
public interface PagerAction {
    void refresh();

    void retry();
}
