package unnamed;

/**
 * Mutable holder with no logic; all fields start as null or zero.
 */
public final class QueryState {
    public j48 anchor;
    public LayoutMeasure request;
    public ItemScope filter;
    public ThemeResources source;
    public Object payload;
    public long timestamp;
}
