package unnamed;

/**
 * Stateless singleton; use INSTANCE.
 */
public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
