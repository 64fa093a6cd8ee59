package unnamed;

/**
 * Base class whose index constant is fixed at zero.
 */
public abstract class FixedIndexBase extends IndexedBase {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
    }
}
