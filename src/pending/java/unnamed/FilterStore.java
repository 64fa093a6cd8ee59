package unnamed;

public abstract class FilterStore {

    /**
     * Composition-local factory with the default filter as its fallback value.
     */
    public static final ScopedDefaultFactory defaultFilter;

    static {
        CompositionLocalDefault defaultValue = CompositionLocalDefault.DEFAULT_FILTER;
        defaultFilter = new ScopedDefaultFactory(defaultValue);
    }
}
