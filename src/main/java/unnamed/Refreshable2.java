package unnamed;

/**
 * Adds a single no-argument refresh() to Listener.
 */
public interface Refreshable2 extends Listener {

    void refresh();
}
