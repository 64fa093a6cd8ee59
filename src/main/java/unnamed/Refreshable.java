package unnamed;

/**
 * Something whose value is obtained by calling load.
 */
public interface Refreshable {
    Object load();

    /** RefreshJob3's name for load: one refresh, run to completion. */
    default Object refresh() {
        return load();
    }
}
