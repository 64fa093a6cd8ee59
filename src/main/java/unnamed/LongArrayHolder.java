/*
 * Abstract base holding a long array, initially empty, plus one shared empty long array.
 */
package unnamed;

public abstract class LongArrayHolder {
    public static final long[] EMPTY_LONGS;

    public long[] values = new long[0];

    static {
        new androidx.collection.MutableLongList(0);
        EMPTY_LONGS = new long[0];
    }
}
