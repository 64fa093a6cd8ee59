/*
 * Holds two shared constants: zero as a count, and a long built by MathRange.create.
 */
package unnamed;

public abstract class DurationConstants
{
    public static final int ZERO_COUNT = 0;
    public static final long ZERO_DURATION = MathRange.create(0, 0, 5);
}
