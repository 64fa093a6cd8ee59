package unnamed;

/**
 * Holds the image names store and nothing else.
 */
public final class StateHolder14 {
    public final ImageNames store;

    public StateHolder14(ImageNames store) {
        this.store = store;
    }
}
