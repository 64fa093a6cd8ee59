package unnamed;

/**
 * Stateless singleton; use INSTANCE.
 */
public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
    /** The same empty holder under the name the converters read. */
    public static final EmptyHolder DEFAULT = INSTANCE;
}
