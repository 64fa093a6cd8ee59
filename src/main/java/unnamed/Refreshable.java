package unnamed;

/**
 * Something whose value is obtained by calling load.
 */
public interface Refreshable {
    Object load();
}
