package unnamed;

/**
 * Holds one shared zero-length long array, created once at class load.
 */
public abstract class LongArrayHolder {
    public static final long[] EMPTY_LONGS;

    static {
        new LongStore(0);
        EMPTY_LONGS = new long[0];
    }
}
