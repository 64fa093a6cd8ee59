package unnamed;

/**
 * The RowScope receiver the screens hand to a Row's content: v0c, the row scope that passes on to
 * foundation's RowScopeInstance, under this name.
 */
public final class RowScopeObject extends v0c {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    private RowScopeObject() {
    }
}
