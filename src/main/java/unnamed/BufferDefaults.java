/*
 * Returns the fixed value 512 as the default buffer size.
 */
package unnamed;

public abstract class BufferDefaults {
    public static int defaultBufferSize() {
        return 512;
    }
}
