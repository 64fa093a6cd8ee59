package unnamed;

/** Compose's RowScopeInstance under the name these rows use for their weights; v0c passes the scope on. */
public final class RowItemScope extends v0c {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }
}
