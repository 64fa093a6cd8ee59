package unnamed;

public abstract class ConverterHolder {
    /**
     * Shared factory built from default value kind 22.
     */
    public static final ScopedDefaultFactory CONVERTER = new ScopedDefaultFactory(new DefaultValueFactory(22));
}
