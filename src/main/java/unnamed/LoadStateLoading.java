package unnamed;

/**
 * Another name of Optional's loading case: INSTANCE is EmptyPlaceholder.INSTANCE itself, so
 * equality checks against it match the loading state.
 */
public final class LoadStateLoading {
    public static final EmptyPlaceholder INSTANCE = EmptyPlaceholder.INSTANCE;

    private LoadStateLoading() {
    }
}
