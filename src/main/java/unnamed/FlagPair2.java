/*
 * Mutable holder of two independent boolean flags, both false until set.
 */
package unnamed;

public final class FlagPair2 {
    public boolean isActive;
    public boolean isPending;
}
