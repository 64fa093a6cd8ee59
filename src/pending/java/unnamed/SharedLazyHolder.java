package unnamed;

public abstract class SharedLazyHolder {
    /**
     * Shared provider created once, when the class loads.
     */
    public static final ModeSwitchedFlow instance = LocalProviders.create(new ValueFactory(17));
}
