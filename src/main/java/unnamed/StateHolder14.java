package unnamed;
import okio.Path;

/**
 * Holds the image names store and nothing else.
 */
public final class StateHolder14 {
    public final Path store;

    /** The drafts writer's name for store: the directory the draft files go to. */
    public final Path directory;

    public StateHolder14(Path store) {
        this.store = store;
        this.directory = store;
    }
}
