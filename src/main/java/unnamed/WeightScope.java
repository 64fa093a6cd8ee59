package unnamed;

/** Compose's RowScopeInstance under the name these screens use for their weights; v0c passes the scope on. */
public final class WeightScope extends v0c {
    public static final WeightScope INSTANCE = new WeightScope();
    public static final WeightScope instance = INSTANCE;

    private WeightScope() {
    }
}
