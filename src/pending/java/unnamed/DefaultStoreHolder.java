package unnamed;

/**
 * Holds one shared scoped default factory, created once when the class loads.
 */
public abstract class DefaultStoreHolder {

    public static final ScopedDefaultFactory instance;

    static {
        ScopeContext scopeContext = new ScopeContext(9);
        instance = new ScopedDefaultFactory(scopeContext);
    }

    public static final ScopedDefaultFactory getInstance() {
        return instance;
    }
}
