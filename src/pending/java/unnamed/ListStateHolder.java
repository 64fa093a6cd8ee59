package unnamed;

/**
 * The state of a paged list screen as the list layout and the screen model read it: its
 * observable state, and a refresh and a reset of the list. StateListenerAdapter implements it by
 * forwarding to its AccountViewModel.
 */
public interface ListStateHolder {
    ObservableState getState();

    void refresh();

    void reset();
}
