package unnamed;

public abstract class SharedIconHolder {
    /**
     * One shared factory instance, built once when the class loads.
     */
    public static final ScopedDefaultFactory defaultIcon = new ScopedDefaultFactory(new DefaultValueProvider(19));
}
