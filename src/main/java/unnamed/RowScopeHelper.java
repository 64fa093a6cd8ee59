package unnamed;

/** Compose's RowScopeInstance under the name ComposeHelpers3 uses; v0c passes the scope on. */
public final class RowScopeHelper extends v0c {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    private RowScopeHelper() {
    }
}
