package unnamed;

/**
 * Holds DEFAULT_FLAGS, whose value is fixed at 0 when the class loads.
 */
public abstract class DefaultFlagsHolder {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new MarkerState(0);
    }
}
