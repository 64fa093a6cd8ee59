package unnamed;
import okio.Path;

/**
 * Holds the image names store and nothing else.
 */
public final class StateHolder14 {
    public final Path store;

    public StateHolder14(Path store) {
        this.store = store;
    }
}
