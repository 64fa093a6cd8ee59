/*
 * Immutable pair of ints named width and height, fixed at construction.
 */
package unnamed;

public final class IntPair {
    public final int width;
    public final int height;

    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
