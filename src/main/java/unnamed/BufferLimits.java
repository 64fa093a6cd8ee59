/*
 * Reports a fixed maximum size of 1073741823, which is 2^30 − 1.
 */
package unnamed;

public final class BufferLimits {
    public int getMaxSize() {
        return 1073741823;
    }
}
