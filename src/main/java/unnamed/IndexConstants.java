package unnamed;

/**
 * Holds the starting index constant.
 */
public abstract class IndexConstants {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        // read only so that EmptyIntArrays gets initialized
        int[] emptyInts = EmptyIntArrays.EMPTY_INTS;
    }
}
