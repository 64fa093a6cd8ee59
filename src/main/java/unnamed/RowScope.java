package unnamed;

/**
 * The RowScope receiver the screens hand to a Row's content (RowScope.INSTANCE): v0c, the row
 * scope that passes on to foundation's RowScopeInstance, under this name.
 */
public final class RowScope extends v0c {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
