package unnamed;

/** Compose's RowScopeInstance under the name the screens use; v0c passes the scope on (b and c are R8's weight and align). */
public final class RowScopeImpl extends v0c {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    /** The same instance under the name some screens read it by. */
    public static final RowScopeImpl instance = INSTANCE;

    private RowScopeImpl() {
    }
}
