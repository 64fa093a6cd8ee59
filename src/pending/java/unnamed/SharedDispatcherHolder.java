package unnamed;

/**
 * Holds a scoped default so composables can consume a shared dispatcher without passing it down.
 */
public abstract class SharedDispatcherHolder {

    public static final ScopedDefaultFactory sharedDispatcher;

    static {
        sharedDispatcher = new ScopedDefaultFactory(new ThreadPool(13));
    }
}
