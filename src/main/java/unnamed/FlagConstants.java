/*
 * Holds a single int constant, NONE, which the static initializer sets to zero.
 */
package unnamed;

public abstract class FlagConstants {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
