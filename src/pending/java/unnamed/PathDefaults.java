/*
 * Shared default buffer, created once with capacity 128.
 */
package unnamed;

public abstract class PathDefaults {
    public static final CapacityBuffer DEFAULT_BUFFER = new CapacityBuffer(128);
}
