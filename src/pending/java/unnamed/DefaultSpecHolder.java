package unnamed;

public abstract class DefaultSpecHolder {
    public static final ScopedDefaultFactory defaultInstance;

    static {
        IndexedFactory factory = new IndexedFactory(27);
        defaultInstance = new ScopedDefaultFactory(factory);
    }
}
