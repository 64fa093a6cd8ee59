package unnamed;

/**
 * Compose's RowScopeInstance under the name the screens use without importing it; v0c passes the
 * scope on. Files that import androidx's RowScopeInstance keep the real one.
 */
public final class RowScopeInstance extends v0c {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    /** The same instance, as ComposeContentLambda12 reads it. */
    public static final RowScopeInstance instance = INSTANCE;

    private RowScopeInstance() {
    }
}
