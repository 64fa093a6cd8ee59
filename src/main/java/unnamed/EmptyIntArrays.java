/*
 * Holds a shared zero-length int array constant.
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY_INTS;

    static {
        new IntArrayHolder(0);
        EMPTY_INTS = new int[0];
    }
}
